/*
 * Carries any failure from XmlParser, keeping the underlying exception as its cause.
 */
package app.xml;

/**
 * Thrown when a file or stream cannot be read or parsed as XML.
 */
public class XmlParseException extends Exception {

    public XmlParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
