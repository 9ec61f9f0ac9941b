/*
 * Wraps a DOM node so callers can walk a parsed document without DOM types. getRoot steps from the
 * document node to its first element, and children lists element and non-blank text nodes, each
 * wrapped the same way. getName, getAttribute and getContent then read from the wrapped node. New
 * wrappers are built on every call and nothing is cached.
 */
package app.xml;

import java.util.Vector;
import java.util.Enumeration;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One node of a parsed document: the document itself, an element, or a text node. Text is a
 * child node of its element; blank text, comments and processing instructions are left out.
 */
public class XmlElement {
    private final Node node;

    XmlElement(Node node) {
        this.node = node;
    }

    /**
     * The first element below this node, or null.
     */
    public XmlElement getRoot() {
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return new XmlElement(n);
            }
        }
        return null;
    }

    /**
     * Builds a fresh Vector in document order on each call. A text or CDATA node is kept only when
     * its trimmed value is not empty, so indentation between elements never appears as a child.
     */
    public Enumeration children() {
        Vector list = new Vector();
        NodeList nodes = node.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node n = nodes.item(i);
            short type = n.getNodeType();
            if (type == Node.ELEMENT_NODE
                    || ((type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE)
                        && n.getNodeValue().trim().length() > 0)) {
                list.add(new XmlElement(n));
            }
        }
        return list.elements();
    }

    public Enumeration getChildren() {
        return children();
    }

    /**
     * The element name; null for a text node.
     */
    public String getName() {
        return node.getNodeType() == Node.ELEMENT_NODE ? node.getNodeName() : null;
    }

    /**
     * Null when the attribute is absent.
     */
    public String getAttribute(String name) {
        if (node.getNodeType() != Node.ELEMENT_NODE || !((Element) node).hasAttribute(name)) {
            return null;
        }
        return ((Element) node).getAttribute(name);
    }

    /**
     * DOM text content: for an element this is all descendant text joined, including the blank
     * runs that children leaves out.
     */
    public String getContent() {
        return node.getTextContent();
    }

    public String getText() {
        return getContent();
    }
}
