/*
 * Gives typed access to the tCorrelation complex type, which extends TExtensibleElements with two
 * values: set, an NCName, and initiate, a TBoolean enumeration. Each value has plain accessors and
 * x-prefixed accessors, which work with the typed XML objects. Only initiate has isSet and unset
 * methods, so only its absence can be checked or restored through this interface. The nested
 * Factory creates, parses or validates instances by passing the shared type constant to the
 * XmlBeans context type loader.
 */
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

public abstract interface TCorrelation extends TExtensibleElements {
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, and
     * used by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCorrelation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcorrelation4020type");

    /**
     * Returns set as a plain String holding the text of the NCName.
     */
    public abstract java.lang.String getSet();

    /**
     * Returns set as an XmlNCName object, which keeps its schema type and can be validated, unlike
     * the String form.
     */
    public abstract org.apache.xmlbeans.XmlNCName xgetSet();

    /**
     * Writes set from a String; since no unset method exists, this setter and xsetSet are the only
     * ways to change set here.
     */
    public abstract void setSet(java.lang.String set);

    public abstract void xsetSet(org.apache.xmlbeans.XmlNCName set);

    /**
     * Returns initiate as a TBoolean enumeration constant rather than as text.
     */
    public abstract TBoolean.Enum getInitiate();

    /**
     * Returns initiate as a typed object, for callers that need the XML value itself.
     */
    public abstract TBoolean xgetInitiate();

    /**
     * Tells whether initiate is present, so callers can tell an absent value from a given one.
     */
    public abstract boolean isSetInitiate();

    public abstract void setInitiate(TBoolean.Enum initiate);

    public abstract void xsetInitiate(TBoolean initiate);

    /**
     * Removes initiate, after which isSetInitiate reports false.
     */
    public abstract void unsetInitiate();

    /**
     * Holds only static methods; the two overloads in each pair differ only in passing caller
     * options or null.
     */
    public static final class Factory {
        public static TCorrelation newInstance() {
            return (TCorrelation) XmlBeans.getContextTypeLoader().newInstance(TCorrelation.type, null);
        }

        public static TCorrelation newInstance(XmlOptions xmlOptions) {
            return (TCorrelation) XmlBeans.getContextTypeLoader().newInstance(TCorrelation.type, xmlOptions);
        }

        /**
         * Parses XML held in a String into a TCorrelation; malformed input raises XmlException.
         */
        public static TCorrelation parse(String xmlAsString) throws XmlException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCorrelation.type, null);
        }

        public static TCorrelation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCorrelation.type, options);
        }

        public static TCorrelation parse(File file) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(file, TCorrelation.type, null);
        }

        public static TCorrelation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(file, TCorrelation.type, options);
        }

        public static TCorrelation parse(URL u) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(u, TCorrelation.type, null);
        }

        public static TCorrelation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(u, TCorrelation.type, options);
        }

        public static TCorrelation parse(InputStream is) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(is, TCorrelation.type, null);
        }

        public static TCorrelation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(is, TCorrelation.type, options);
        }

        public static TCorrelation parse(Reader r) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(r, TCorrelation.type, null);
        }

        public static TCorrelation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(r, TCorrelation.type, options);
        }

        public static TCorrelation parse(XMLStreamReader sr) throws XmlException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(sr, TCorrelation.type, null);
        }

        public static TCorrelation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(sr, TCorrelation.type, options);
        }

        public static TCorrelation parse(Node node) throws XmlException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(node, TCorrelation.type, null);
        }

        public static TCorrelation parse(Node node, XmlOptions options) throws XmlException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(node, TCorrelation.type, options);
        }

        public static TCorrelation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(xis, TCorrelation.type, null);
        }

        public static TCorrelation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(xis, TCorrelation.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCorrelation.type, null);
        }

        /**
         * Wraps xis in a stream that checks its events against this type using the given options;
         * null means default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCorrelation.type, options);
        }

        /**
         * Private, so Factory, which only holds static methods, cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }
}
