/*
 * Binds the TExtensibleElements complex type, a base type that TExtension in this package extends,
 * so every subtype inherits its accessors for a repeating documentation element. The accessors
 * treat the documentation elements as an ordered list. The array getter returns them all, and the
 * indexed getter and sizeOfDocumentationArray address them by position. The two setters replace
 * either the whole list or one entry. insertNewDocumentation and addNewDocumentation create an
 * empty TDocumentation at a position or at the end and return it so the caller fills it in place,
 * and removeDocumentation drops one by position. Positions follow the order of
 * getDocumentationArray, and sizeOfDocumentationArray bounds them. The Factory passes
 * TExtensibleElements.type to the context type loader to create or parse instances.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML TExtensibleElements(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface TExtensibleElements extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using the class loader that loaded
     * TExtensibleElements. It shares its type-system name with the other types of this package and
     * differs only in the handle it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TExtensibleElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("textensibleelements8fdatype");
    
    /**
     * Gets array of all "documentation" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] getDocumentationArray();
    
    /**
     * Gets ith "documentation" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation getDocumentationArray( int i );
    
    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();
    
    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray( org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] documentationArray );
    
    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray( int i, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation documentation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation insertNewDocumentation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation addNewDocumentation();
    
    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty TExtensibleElements with default options, so
         * sizeOfDocumentationArray starts at zero until entries are added.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements newInstance() {
          // The cast is valid because the loader was asked for an instance of
          // TExtensibleElements.type; it returns that object typed as XmlObject.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, null );
        }
        
        /**
         * Sends the caller's XmlOptions to the loader. A null argument acts like the no-argument
         * overload, which passes null itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, options );
        }
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string against TExtensibleElements.type with default options.
              // Malformed XML raises XmlException, and IOException is not declared because the
              // input is an in-memory string.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, null );
            }
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              // String parse that takes the caller's options in place of null.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, options );
            }
            /** @param file the file from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader reads the file directly, so an I/O failure escapes as IOException and
              // bad content as XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, null );
            }
            /**
             * File parse with the caller's options, matching the overload above otherwise.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, options );
            }
            /** @param u the URL from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The URL is opened by the loader, so fetch failures are thrown as IOException and
              // content problems as XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, null );
            }
            /**
             * URL parse that forwards the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, options );
            }
            /** @param is the InputStream from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Works on raw bytes; no character encoding is selected in this method.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, null );
            }
            /**
             * Byte-stream parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, options );
            }
            /** @param r the Reader from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Receives characters the Reader has already decoded, so byte decoding is outside
              // this method.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, null );
            }
            /**
             * Reader parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, options );
            }
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              // Builds the object from StAX events. Only XmlException is declared, unlike the
              // File, URL, stream and Reader variants.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, null );
            }
            /**
             * StAX parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, options );
            }
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              // Binds an existing DOM node instead of parsing text, so the node's documentation
              // children feed the array accessors.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, null );
            }
            /**
             * DOM parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, options );
            }
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
              // declared failures.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, null );
            }
            /**
             * XMLInputStream parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, options );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream rather than an object. The wrapper validates what xis delivers
              // against TExtensibleElements.type as the caller consumes it.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, null );
            }
            /**
             * Validating wrapper with the caller's options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements.type, options );
            }
            
            /**
             * Since the class is also final, this private constructor rules out subclassing as
             * well as instances, so Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
