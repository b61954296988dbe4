/*
 * Declares the XmlBeans binding for a document whose root is the finalCounterValue element of the
 * WS-BPEL executable process namespace; its content is a TExpression reached through get, set and
 * add-new accessors. The Factory builds empty documents, parses documents from many input kinds,
 * and wraps XmlBeans input streams for validation. Each method sends the static type handle and
 * optional XmlOptions to the context type loader and casts the result to this interface. Because
 * that handle is resolved once when the interface initializes, every Factory call depends on the
 * lookup having succeeded.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one finalCounterValue(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface FinalCounterValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty finalCounterValue document, using default settings because null is
         * passed as the options, and casts the loader's result.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument newInstance() {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, null);
        }

        /**
         * Options-taking form of the empty-document factory; null gives the same result as the
         * no-argument overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a finalCounterValue document; XmlException signals malformed
            // XML, and a loader result of another interface would raise ClassCastException at the
            // cast.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, null);
        }

        /**
         * String parse with the caller's options, which reach the loader unchanged; null matches
         * the one-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a file, declaring IOException for read failures as well as XmlException
            // for bad XML.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; each input kind has a null-options overload and an options
            // overload that end in the same loader call.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the resource at the URL, so failures in fetching it appear as IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser determines the character encoding.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded; the XML declaration's encoding
            // does not govern their decoding.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, unlike the file, URL,
            // stream and reader forms.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text, declaring
            // only XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose failures surface as XMLStreamException
            // in addition to XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates events against the finalCounterValue
            // document type as they are read; no document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument.type, options);
        }

        /**
         * Combined with the final modifier, this private sole constructor means Factory can
         * neither be subclassed nor created outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "finalCounterValue" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExpression getFinalCounterValue();

    /**
     * Sets the "finalCounterValue" element
     */
    void setFinalCounterValue(org.tortaTec.docs.wsbpel.x20.process.executable.TExpression finalCounterValue);

    /**
     * Appends and returns a new empty "finalCounterValue" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExpression addNewFinalCounterValue();

    /**
     * Computed a single time during interface initialization: the type system is located through
     * FinalCounterValueDocument's own class loader and the handle is resolved in it. Every Factory
     * method passes this value, so a lookup failure here disables all of them, although the
     * instances come from the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalCounterValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("finalcountervalueab05doctype");
}
