/*
 * Declares the XmlBeans binding for a document whose root is the faultHandlers element of the
 * WS-BPEL executable process namespace, exposing get, set and add-new accessors for the
 * TFaultHandlers content. Its Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams into typed documents, or wraps an input stream for
 * validation. Each Factory method pairs the static type handle with optional XmlOptions, calls the
 * context type loader and casts the result. The handle is looked up once at interface
 * initialization, and every Factory call relies on it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one faultHandlers(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface FaultHandlersDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty faultHandlers document with default settings (null options) and casts
         * the loader's result to this interface.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument newInstance() {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, null);
        }

        /**
         * Empty-document form that takes options; a null argument acts like the no-argument
         * overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a faultHandlers document; malformed XML is reported as
            // XmlException, and an object of another interface would fail with ClassCastException
            // at the cast.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, null);
        }

        /**
         * Passes the caller's options to the string parse; null matches the one-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file; IOException covers failures in reading it, XmlException covers bad
            // XML.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that forwards options; as with every input kind, the null-options
            // overload and this one end in the same loader call.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, so fetch failures appear as IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that forwards options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, leaving detection of the character encoding to the parser.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse that forwards options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the XML declaration's encoding does not decide
            // how the text is decoded.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse that forwards options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader and, unlike the file, URL, stream and reader forms,
            // declares no IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse that forwards options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed faultHandlers document instead of parsing
            // text; only XmlException is declared.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form that forwards options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose own failures arrive as
            // XMLStreamException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse that forwards options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against the faultHandlers document
            // type while they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument.type, options);
        }

        /**
         * With the class final and its only constructor private, Factory cannot be subclassed or
         * created outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "faultHandlers" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers getFaultHandlers();

    /**
     * Sets the "faultHandlers" element
     */
    void setFaultHandlers(org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers faultHandlers);

    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers addNewFaultHandlers();

    /**
     * Initialized once along with the interface: the type system is loaded through
     * FaultHandlersDocument's own class loader and the handle is resolved in it. All Factory
     * methods use this value, so if this lookup fails none of them can work, even though instances
     * are made through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FaultHandlersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("faulthandlers6645doctype");
}
