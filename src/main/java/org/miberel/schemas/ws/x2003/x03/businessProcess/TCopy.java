package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No isSet or unset methods are declared for from or to, so this interface cannot test either part
 * for presence or remove it.
 */
public abstract interface TCopy extends TExtensibleElements {
    /**
     * Looked up through this interface's class loader when the interface is initialized; every
     * Factory method below passes it to select this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCopy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcopy6909type");

    public TFrom getFrom();

    public void setFrom(TFrom from);

    /**
     * Adds a new from child and returns it, so the caller can fill it in place instead of building
     * a TFrom separately and calling setFrom.
     */
    public TFrom addNewFrom();

    public ToDocument.To getTo();

    public void setTo(ToDocument.To to);

    /**
     * Does for the to part what addNewFrom does for the from part.
     */
    public ToDocument.To addNewTo();

    /**
     * Holds only static methods; the two overloads in each pair differ only in passing caller
     * options or null.
     */
    public static final class Factory {
        public static TCopy newInstance() {
            return (TCopy) XmlBeans.getContextTypeLoader().newInstance(TCopy.type, null);
        }

        public static TCopy newInstance(XmlOptions xmlOptions) {
            return (TCopy) XmlBeans.getContextTypeLoader().newInstance(TCopy.type, xmlOptions);
        }

        /**
         * Parses XML held in a String into a TCopy; malformed input raises XmlException.
         */
        public static TCopy parse(String xmlAsString) throws XmlException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCopy.type, null);
        }

        public static TCopy parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCopy.type, options);
        }

        /**
         * The file and URL forms can also fail with IOException when the source cannot be read.
         */
        public static TCopy parse(File file) throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(file, TCopy.type, null);
        }

        public static TCopy parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(file, TCopy.type, options);
        }

        public static TCopy parse(URL u) throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(u, TCopy.type, null);
        }

        public static TCopy parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(u, TCopy.type, options);
        }

        public static TCopy parse(InputStream is) throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(is, TCopy.type, null);
        }

        public static TCopy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(is, TCopy.type, options);
        }

        public static TCopy parse(Reader r) throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(r, TCopy.type, null);
        }

        public static TCopy parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(r, TCopy.type, options);
        }

        public static TCopy parse(XMLStreamReader sr) throws XmlException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(sr, TCopy.type, null);
        }

        public static TCopy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(sr, TCopy.type, options);
        }

        public static TCopy parse(Node node) throws XmlException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(node, TCopy.type, null);
        }

        public static TCopy parse(Node node, XmlOptions options) throws XmlException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(node, TCopy.type, options);
        }

        public static TCopy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(xis, TCopy.type, null);
        }

        public static TCopy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(xis, TCopy.type, options);
        }

        /**
         * Returns an event stream that checks xis against this type as it is read, rather than
         * building a TCopy.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCopy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCopy.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
