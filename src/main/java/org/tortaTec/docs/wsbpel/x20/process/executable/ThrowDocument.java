/*
 * Represents an XML document whose root is a single "throw" element of type TThrow, and supplies a
 * static Factory to create or parse it. Because throw is a reserved word in Java, the setter's
 * parameter is named throwElement instead. The document's SchemaType is resolved once into the
 * static type field. Each Factory method sends that type, the caller's input and optional
 * XmlOptions to the XMLBeans context type loader and casts the result to ThrowDocument. Typical
 * use is newInstance followed by addNewThrow or setThrow, or a parse followed by getThrow. Factory
 * has no fields, so its calls are independent of each other.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one "throw" element.
 */
public interface ThrowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the schema type system is found by name
     * through this interface's own class loader, and resolveHandle picks the "throw" document type
     * out of it. Every Factory method passes this value along, so the name and the handle must
     * both match what that loader can supply.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThrowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("throwcb6adoctype");
    
    /**
     * Gets the "throw" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrow();
    
    /**
     * Sets the "throw" element
     */
    void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow throwElement);
    
    /**
     * Appends and returns a new empty "throw" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this exact type from the context type loader, with null
         * options meaning default settings. The throw content is added with addNewThrow or
         * setThrow.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions are handed to the loader; null gives the same outcome as the
         * no-argument newInstance.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, parsed against this document type; the loader's
          // XmlObject is then cast to ThrowDocument. Text that fails to parse produces
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Every parse overload that follows comes in the same pair,
          // where the shorter form passes null in place of the options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. Besides XmlException for bad content, IOException is declared
          // for a file that cannot be opened or read.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's protocol handler retrieves the content before it is parsed, so a failed
          // retrieval shows up as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, so the XML parser determines the character encoding, in contrast to the
          // Reader overload, whose characters are already decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters; the encoding was chosen when the caller
          // constructed it.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a caller-supplied StAX XMLStreamReader; this form declares only XmlException,
          // with no IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into this typed document, with XmlException as the only declared
          // failure.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type rather than StAX, which brings that package's
          // XMLStreamException into the throws clause.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a ThrowDocument: the given stream is wrapped so that the events
          // read through the wrapper are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument.type, options );
        }
        
        /**
         * With the constructor private, Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
