/*
 * Models an XML document whose root is one "terminationHandler" element, plus a static Factory
 * that creates and parses such documents. The element's content is typed as TActivityContainer, so
 * the getter, setter and addNew method work with that shared container type rather than a type of
 * their own. The SchemaType is resolved once into the static type field. Every Factory method
 * passes that field, the caller's source and any XmlOptions to the XMLBeans context type loader,
 * and casts the returned XmlObject to TerminationHandlerDocument. Build an empty document with
 * newInstance and then fill it via addNewTerminationHandler or setTerminationHandler, or parse one
 * and read it through getTerminationHandler.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one "terminationHandler" element.
 */
public interface TerminationHandlerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization. The schema type system is located by name
     * through this interface's own class loader, and the "terminationHandler" document type is
     * resolved from it by the handle string. Both the name and the handle have to match the type
     * system actually present on that loader; every Factory method relies on the value produced
     * here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminationHandlerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("terminationhandler2dd8doctype");
    
    /**
     * Gets the "terminationHandler" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getTerminationHandler();
    
    /**
     * Sets the "terminationHandler" element
     */
    void setTerminationHandler(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer terminationHandler);
    
    /**
     * Appends and returns a new empty "terminationHandler" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewTerminationHandler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this exact type through the context type loader, with null
         * options so that the loader's defaults apply. It has no terminationHandler content until
         * addNewTerminationHandler or setTerminationHandler supplies some.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, null );
        }
        
        /**
         * Creates the blank document with the caller's XmlOptions; passing null is equivalent to
         * the no-argument overload, because that overload itself passes null.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML document text itself and parses it against this type; the
          // loader returns an XmlObject, which is cast to TerminationHandlerDocument. Unparseable
          // text is reported through XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Each later parse overload comes in the same pair:
          // one form hands null to the loader, the other hands over the given options unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. IOException is declared for failures to open or read it, and
          // XmlException for content that is not well formed or does not fit this type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed straight through to the loader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced by its protocol handler before parsing, so fetch problems
          // appear as IOException rather than XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts a byte stream, which leaves the choice of character encoding to the XML
          // parser; the Reader overload differs because its text has already been decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters, so the encoding was settled by whoever constructed
          // it.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader provided by the caller; this overload
          // declares only XmlException, with no IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node; as with the StAX overload, only
          // XmlException can be thrown.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type rather than StAX, which is why the
          // XMLStreamException from that package appears in the throws clause.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields no TerminationHandlerDocument. It wraps the given stream so that the events
          // read through the wrapper are checked against this document type, which lets a caller
          // validate while it consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, created with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
