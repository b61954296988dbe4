/*
 * Declares the XmlBeans binding for a document whose root is the extensions element of the WS-BPEL
 * executable process namespace, with get, set and add-new accessors for its TExtensions content.
 * The nested Factory creates and parses instances: every method hands the static type handle and
 * an optional XmlOptions to the context type loader, then casts the returned object to this
 * interface. The type field is resolved once, when the interface is initialized, and every Factory
 * call depends on that lookup having succeeded.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one extensions(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface ExtensionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of the extensions type with default settings, since null is
         * passed as the options; the loader's result is cast to this interface.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument newInstance() {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here gives the same behaviour as the overload above.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for the extensions document type; malformed XML
            // surfaces as XmlException, and a returned object that did not implement this
            // interface would fail at the cast with ClassCastException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, null);
        }

        /**
         * The options object goes to the loader unchanged, so null behaves exactly like the
         * one-argument string parse.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; XmlException reports bad content, while IOException
            // reports failures in reading the file.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; each input kind here comes in a pair, a null-options
            // form and an options form, and both reach the same loader call.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, so failures in fetching the resource show up as
            // IOException in addition to parse errors.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form that forwards the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser, not the caller, works out the character encoding of
            // the XML.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form that forwards the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes text that the Reader has already decoded, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form that forwards the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; unlike the file, URL, stream and reader
            // forms, only XmlException is declared.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form that forwards the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, again declaring
            // only XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form that forwards the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; problems in that stream surface as
            // XMLStreamException alongside XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form that forwards the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against the extensions
            // document type as they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument.type, options);
        }

        /**
         * Because Factory is final and this is its only constructor, the class can be neither
         * subclassed nor created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "extensions" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions getExtensions();

    /**
     * Sets the "extensions" element
     */
    void setExtensions(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions extensions);

    /**
     * Appends and returns a new empty "extensions" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions addNewExtensions();

    /**
     * Computed once, when the interface is initialized: the type system is found through this
     * interface's own class loader and the named handle is resolved in it. Every Factory method
     * passes this value, so a failed lookup here breaks all of them, whereas the instances
     * themselves are made by the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("extensions842adoctype");
}
