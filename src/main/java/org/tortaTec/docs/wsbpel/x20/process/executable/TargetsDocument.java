/*
 * Gives typed access to an XML document whose root is one "targets" element holding a TTargets
 * value, and a static Factory that creates or parses such documents. The document's SchemaType is
 * fixed once in the static type field. Every Factory method forwards that type, the caller's input
 * and any XmlOptions to the XMLBeans context type loader, then casts the result back to
 * TargetsDocument. A new document starts from newInstance and is filled through addNewTargets or
 * setTargets; a parsed one is read through getTargets. No Factory call depends on an earlier one,
 * because Factory keeps no fields.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one "targets" element.
 */
public interface TargetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface: this interface's own class loader finds the schema
     * type system by the given name, and resolveHandle selects the "targets" document type inside
     * it. All Factory methods depend on this value. The handle must name an entry that exists in
     * that type system, or nothing below can create or parse a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("targetsae8edoctype");
    
    /**
     * Gets the "targets" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TTargets getTargets();
    
    /**
     * Sets the "targets" element
     */
    void setTargets(org.tortaTec.docs.wsbpel.x20.process.executable.TTargets targets);
    
    /**
     * Appends and returns a new empty "targets" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TTargets addNewTargets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of this exact document type;
         * null options leave the loader on its defaults. The "targets" element is then created
         * with addNewTargets or supplied with setTargets.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions when creating the empty document; a null argument gives
         * the same result as the no-argument newInstance.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held directly in the string; a path or URL in the string would be
          // treated as content, not followed. The loader's XmlObject result is cast to
          // TargetsDocument, and parse errors arrive as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's options. The remaining parse overloads pair up the
          // same way: the single-argument form hands null to the loader where this form hands over
          // the options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Two kinds of failure are declared: IOException for trouble opening
          // or reading the file, and XmlException for content that does not parse.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML through the URL's protocol handler and then parses it; a failed fetch
          // surfaces as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to decide the character encoding, whereas the
          // Reader form below receives text the caller has already decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding is whatever the caller chose
          // when creating it.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader; this path
          // declares only XmlException, with no IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into this typed document; as with the StAX form, only XmlException
          // is declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type instead of StAX, so that package's
          // XMLStreamException is declared alongside XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the given stream is wrapped so that the
          // events passing through it are validated against this document type while the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }
        
        /**
         * Factory offers only static methods; the private constructor stops any instance from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
