// The host's part, a stand-in: what the host tax program does with this library to print a
// saved return. It is not part of the library. Run it as README says:
//   java -cp <classes and iText> HostExample <folder> [copies] [print type] [option bits]
// <folder> holds the host's install data: pdf/ (blank templates), xml/ (layouts) and
// sample2018.tax (a saved return); the PDF is written to <folder>/out.

import app.taxform.SlipPdfBuilder;

import java.io.File;

public class HostExample {

    public static void main(String[] args) throws Exception {
        String folder = args.length > 0 ? args[0] : "stubs/host";
        int copies = args.length > 1 ? Integer.parseInt(args[1]) : 2;
        int printType = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        int options = args.length > 3 ? Integer.parseInt(args[3]) : 3;

        File out = new File(folder, "out");
        out.mkdirs();
        SlipPdfBuilder builder = new SlipPdfBuilder();
        builder.setPdfDirectory(new File(folder, "pdf").getPath());
        builder.setXmlDirectory(new File(folder, "xml").getPath());
        builder.setOutputDirectory(out.getPath().getBytes(SlipPdfBuilder.ENCODING));
        builder.setOption(options);
        builder.setPrintType(printType);

        int read = builder.parseFile(new File(folder, "sample2018.tax").getPath().getBytes(SlipPdfBuilder.ENCODING));
        System.out.println("parseFile: " + read);
        int printed = builder.generatePdf(copies, 0);
        System.out.println("generatePdf: " + printed);
        System.out.println("output: " + builder.getOutputPath());
    }
}
