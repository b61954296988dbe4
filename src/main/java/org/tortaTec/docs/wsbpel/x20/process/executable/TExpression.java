/*
 * Binds the TExpression type of the WS-BPEL 2.0 executable namespace to an XmlObject that carries
 * one attribute, expressionLanguage. The attribute can be read as a plain String or, through the
 * x-prefixed methods, as an XmlAnyURI view of the same attribute. It is written in the same two
 * forms. Because isSetExpressionLanguage and unsetExpressionLanguage exist, the attribute may be
 * absent: presence is tested with the isSet method rather than inferred from the getter, and unset
 * removes it. The Factory creates and parses instances by passing TExpression.type to the context
 * type loader, with either null or the caller's options.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML TExpression(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 */
public interface TExpression extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through TExpression's own class loader.
     * The type-system name is the same one the other types in this package use, and only the
     * handle differs, so all of them resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("texpression9214type");
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    java.lang.String getExpressionLanguage();
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage();
    
    /**
     * True if has "expressionLanguage" attribute
     */
    boolean isSetExpressionLanguage();
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    void setExpressionLanguage( java.lang.String expressionLanguage );
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    void xsetExpressionLanguage( org.apache.xmlbeans.XmlAnyURI expressionLanguage );
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    void unsetExpressionLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty TExpression with loader defaults, because null is passed for the
         * options. The expressionLanguage attribute on the new instance is not set until the
         * setter is called.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression newInstance() {
          // The loader hands back an XmlObject, and the cast succeeds because the instance is
          // built for TExpression.type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions. Passing null behaves exactly like the no-argument
         * overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, options );
        }
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
              // Parses the entire string as XML typed by TExpression.type. Malformed input is
              // reported as XmlException, and no IOException is declared because nothing is read
              // from outside memory.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, null );
            }
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              // String parse that uses the caller's options instead of null.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, options );
            }
            /** @param file the file from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The file is opened and read by the loader, so both IOException for reading and
              // XmlException for content can reach the caller.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, null );
            }
            /**
             * File parse with the caller's options, otherwise the same as above.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, options );
            }
            /** @param u the URL from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader retrieves the URL itself, so transport failures come back as
              // IOException and content errors as XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, null );
            }
            /**
             * URL parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, options );
            }
            /** @param is the InputStream from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Consumes raw bytes; this method picks no character encoding.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, null );
            }
            /**
             * Byte-stream parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, options );
            }
            /** @param r the Reader from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The Reader supplies characters that are already decoded, so decoding has happened
              // before this method runs.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, null );
            }
            /**
             * Reader parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, options );
            }
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              // Reads StAX events from sr. Only XmlException is declared here, in contrast to the
              // File, URL, stream and Reader forms.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, null );
            }
            /**
             * StAX parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, options );
            }
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              // Binds an existing DOM node rather than parsing text.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, null );
            }
            /**
             * DOM parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, options );
            }
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Accepts the XMLBeans XMLInputStream interface, so XMLStreamException joins
              // XmlException among the declared failures.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, null );
            }
            /**
             * XMLInputStream parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, options );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Produces a stream, not a TExpression. The returned wrapper checks the content of
              // xis against TExpression.type while the caller reads from it.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, null );
            }
            /**
             * Validating wrapper with the caller's options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExpression.type, options );
            }
            
            /**
             * The private constructor and the final class together prevent both instantiation and
             * subclassing, so Factory is only a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
