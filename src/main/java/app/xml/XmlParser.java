/*
 * Reads a whole file or stream into memory, trims its tail, chooses how the bytes are decoded, and
 * hands them to a DOM builder whose document is wrapped in XmlElement. The file overload opens and
 * closes the stream around the stream overload. Every failure reaches the caller as
 * XmlParseException.
 */
package app.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

/**
 * Parses a document with the JDK's DOM parser. Trailing NUL bytes and white space are cut off;
 * a document that declares no encoding is read as ISO-8859-1.
 */
public class XmlParser {

    public static XmlElement parse(String fileName) throws XmlParseException {
        try {
            InputStream in = new FileInputStream(fileName);
            try {
                return parse(in);
            } finally {
                in.close();
            }
        } catch (XmlParseException e) {
            throw e;
        } catch (Exception e) {
            throw new XmlParseException(fileName, e);
        }
    }

    public static XmlElement parse(InputStream in) throws XmlParseException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            byte[] data = out.toByteArray();
            int len = data.length;
            // Drops trailing bytes whose value is at most a space, NUL included, so padding after
            // the closing tag never reaches the parser.
            while (len > 0 && (data[len - 1] == 0 || data[len - 1] <= ' ')) {
                len--;
            }
            // Only the first 200 bytes, or fewer, are decoded to look for a declaration.
            // ISO-8859-1 maps each byte to one char, so string indexes match byte positions.
            String head = new String(data, 0, Math.min(len, 200), "ISO-8859-1");
            InputSource source;
            // When the declaration names an encoding before its ?>, the raw bytes go to the parser
            // to decode itself. Otherwise a Reader fixed to ISO-8859-1 overrides the parser's own
            // default.
            if (head.startsWith("<?xml") && head.indexOf("encoding") > 0
                    && head.indexOf("encoding") < head.indexOf("?>")) {
                source = new InputSource(new ByteArrayInputStream(data, 0, len));
            } else {
                source = new InputSource(new InputStreamReader(
                        new ByteArrayInputStream(data, 0, len), "ISO-8859-1"));
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setCoalescing(true);
            factory.setIgnoringComments(true);
            // Turns off loading of an external DTD. setFeature throws when the parser lacks the
            // feature, and that also ends in XmlParseException.
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            // Warnings are ignored, while errors and fatal errors are thrown, so a malformed or
            // invalid document stops the parse instead of only being reported.
            builder.setErrorHandler(new ErrorHandler() {
                public void warning(SAXParseException e) {
                }

                public void error(SAXParseException e) throws SAXParseException {
                    throw e;
                }

                public void fatalError(SAXParseException e) throws SAXParseException {
                    throw e;
                }
            });
            return new XmlElement(builder.parse(source));
        } catch (Exception e) {
            // The underlying exception's message, which may be null, becomes this exception's
            // message.
            throw new XmlParseException(e.getMessage(), e);
        }
    }
}
