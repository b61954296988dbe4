/*
 * Typed XMLBeans view of the BPELVariableName schema simple type, derived from NCName, so its
 * values are XML names without colons. The type field binds the interface to its schema type.
 * Factory builds values either directly from a Java object through that type, or by handing the
 * type and optional XmlOptions to the XmlBeans context type loader for parsing and instance
 * creation, casting each result to BPELVariableName. As in AssignDocument, overloads pair a
 * null-options form with one that forwards the caller's options.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Inherits string access from XmlNCName; the interface adds no accessors of its own.
 */
public interface BPELVariableName extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Looked up once at interface initialisation from the same type system string that
     * AssignDocument uses; only the resolved handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BPELVariableName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA" ).resolveHandle( "bpelvariablenameaad2type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type itself to build a value from a Java object such as a String; use it to wrap
         * a plain name string without parsing XML.
         */
        public static BPELVariableName newValue( java.lang.Object obj ) {
          return (BPELVariableName) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; its value is set afterwards through the
         * inherited setters.
         */
        public static BPELVariableName newInstance() {
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BPELVariableName.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions.
         */
        public static BPELVariableName newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BPELVariableName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BPELVariableName parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this simple type; malformed text raises XmlException.
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BPELVariableName.type, null );
        }
        
        public static BPELVariableName parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader, so null matches the one-argument form.
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BPELVariableName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BPELVariableName parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully; IOException reports read failures separately from XmlException
          // for bad content.
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BPELVariableName.type, null );
        }
        
        public static BPELVariableName parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BPELVariableName.type, options );
        }
        
        public static BPELVariableName parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL; what access that involves depends on the URL scheme.
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BPELVariableName.type, null );
        }
        
        public static BPELVariableName parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BPELVariableName.type, options );
        }
        
        public static BPELVariableName parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the parser works out the character encoding itself.
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BPELVariableName.type, null );
        }
        
        public static BPELVariableName parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BPELVariableName.type, options );
        }
        
        public static BPELVariableName parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: text arrives already decoded by the Reader.
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BPELVariableName.type, null );
        }
        
        public static BPELVariableName parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BPELVariableName.type, options );
        }
        
        public static BPELVariableName parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events.
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BPELVariableName.type, null );
        }
        
        public static BPELVariableName parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BPELVariableName.type, options );
        }
        
        public static BPELVariableName parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BPELVariableName.type, null );
        }
        
        public static BPELVariableName parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BPELVariableName.type, options );
        }
        
        public static BPELVariableName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API; stream errors surface as XMLStreamException.
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BPELVariableName.type, null );
        }
        
        public static BPELVariableName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BPELVariableName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read; no
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BPELVariableName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BPELVariableName.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
