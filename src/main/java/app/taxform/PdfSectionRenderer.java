/*
 * Chooses a rendering routine by integer type: 1 goes to renderFirst, 2 to renderSecond and any
 * other value to renderDefault.
 */
package app.taxform;

import com.lowagie.text.pdf.PdfContentByte;

public abstract class PdfSectionRenderer
{
  public static int renderByType(int type, PdfContentByte content, FileStatus fileStatus, FormOptions options, FormField field)
  {
    if (type == 1) {
      return renderFirst(content, fileStatus, options, field);
    }
    if (type == 2) {
      return renderSecond(content, fileStatus, options, field);
    }
    return renderDefault(content, fileStatus, options, field);
  }
  
  /**
   * Each of the three routines returns 0 and reads none of its arguments, so renderByType returns
   * 0 for every type.
   */
  private static int renderDefault(PdfContentByte content, FileStatus fileStatus, FormOptions options, FormField field)
  {
    return 0;
  }
  
  private static int renderFirst(PdfContentByte content, FileStatus fileStatus, FormOptions options, FormField field)
  {
    return 0;
  }
  
  private static int renderSecond(PdfContentByte content, FileStatus fileStatus, FormOptions options, FormField field)
  {
    return 0;
  }
}
