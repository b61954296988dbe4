/*
 * Typed XMLBeans view of a document rooted at an assign element of the executable-process schema,
 * with the root reached through getAssign, setAssign and addNewAssign. The static type field binds
 * the interface to its schema type. Every Factory method hands that type, plus optional
 * XmlOptions, to the XmlBeans context type loader, which creates or parses the instance, and casts
 * the result to AssignDocument. Overloads come in pairs: the one-argument form passes null
 * options, meaning library defaults, and the two-argument form forwards the caller's options.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one assign(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface AssignDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised: the schema type system is loaded through
     * this interface's own class loader, and the handle picks the assign document type from it;
     * every factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AssignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA" ).resolveHandle( "assign432fdoctype" );
    
    /**
     * Gets the "assign" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssign();
    
    /**
     * Sets the "assign" element
     */
    void setAssign( org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign );
    
    /**
     * Appends and returns a new empty "assign" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the context type loader
         * comes from the current thread's context class loader.
         */
        public static AssignDocument newInstance() {
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssignDocument.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller pass XmlOptions that control how the instance
         * is created.
         */
        public static AssignDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssignDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssignDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed input surfaces as XmlException.
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignDocument.type, null );
        }
        
        public static AssignDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options object is forwarded unchanged to the loader, so null here behaves like the
          // one-argument form.
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssignDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; besides XmlException for bad content, IOException is thrown when
          // the file cannot be read.
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssignDocument.type, null );
        }
        
        public static AssignDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssignDocument.type, options );
        }
        
        public static AssignDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the read may involve network or file access
          // depending on the scheme.
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssignDocument.type, null );
        }
        
        public static AssignDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssignDocument.type, options );
        }
        
        public static AssignDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding itself, unlike the Reader
          // overloads, which receive characters already decoded.
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssignDocument.type, null );
        }
        
        public static AssignDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssignDocument.type, options );
        }
        
        public static AssignDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssignDocument.type, null );
        }
        
        public static AssignDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssignDocument.type, options );
        }
        
        public static AssignDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader.
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssignDocument.type, null );
        }
        
        public static AssignDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssignDocument.type, options );
        }
        
        public static AssignDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssignDocument.type, null );
        }
        
        public static AssignDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssignDocument.type, options );
        }
        
        public static AssignDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API rather than StAX; stream errors
          // arrive as XMLStreamException.
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssignDocument.type, null );
        }
        
        public static AssignDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssignDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events against this
          // document's schema type as they are read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper in the same way as for parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
