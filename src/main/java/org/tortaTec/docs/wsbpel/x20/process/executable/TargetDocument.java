/*
 * Provides a typed view of an XML document whose root is a single "target" element carrying a
 * TTarget value, plus a static Factory for obtaining such documents. The schema type is resolved
 * once into the static type field. Every Factory method passes that same type to the XMLBeans
 * context type loader, together with the caller's input and optional XmlOptions. A caller either
 * creates an empty document with newInstance and fills it through addNewTarget or setTarget, or
 * parses existing XML and reads it with getTarget. Factory holds no state of its own, so its
 * methods can be called in any order and from any thread that has the schema classes visible.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one "target" element.
 */
public interface TargetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the document type is picked out of it by its
     * handle string. Every Factory method below hands this object on, so if this lookup fails none
     * of them can work. The handle string has to match an entry in the type system named beside
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("targetf4cddoctype");
    
    /**
     * Gets the "target" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TTarget getTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(org.tortaTec.docs.wsbpel.x20.process.executable.TTarget target);
    
    /**
     * Appends and returns a new empty "target" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TTarget addNewTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of exactly this type through the context type loader; passing
         * null options lets the loader use its defaults. The target content is added afterwards
         * with addNewTarget or setTarget.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader;
         * passing null here behaves exactly like the no-argument overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or path. The loader parses
          // it against this document type, and its XmlObject result is cast to TargetDocument.
          // Malformed input is reported as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse. Every parse overload below comes in the same
          // pair: the one-argument form passes null where this form passes the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. XmlException covers bad content, while
          // IOException covers a file that is missing or cannot be read.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the content is fetched through that URL's protocol handler before
          // parsing; failures in fetching surface as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser has to work out the character encoding itself,
          // unlike the Reader overload, which receives characters that are already decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller fixes the encoding when it
          // builds the Reader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader supplied by the caller; unlike the
          // file, URL and stream forms, it declares no IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document; only XmlException is declared for
          // this path.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream interface from the XMLBeans stream package rather than StAX,
         * which is why that package's XMLStreamException is declared as well as XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }
        
        /**
         * Builds no document. The given stream is wrapped so that the events read from it are
         * checked against this document type, and the wrapper is returned in place of a
         * TargetDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
