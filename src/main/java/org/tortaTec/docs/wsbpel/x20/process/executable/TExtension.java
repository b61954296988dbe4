/*
 * Binds the TExtension complex type, which extends TExtensibleElements and so keeps the
 * documentation list accessors. It adds two attributes. namespace is read and written either as a
 * String or, through the x-prefixed methods, as an XmlAnyURI. mustUnderstand is read and written
 * either as a TBoolean.Enum constant or as a TBoolean XML value. Unlike expressionLanguage on
 * TExpression, neither attribute has isSet or unset methods declared here, so callers only get and
 * set them. The Factory creates and parses instances by passing TExtension.type, with null or the
 * caller's options, to the context type loader.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML TExtension(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface TExtension extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements
{
    /**
     * Resolved once, when TExtension is initialized, through its own class loader. The type-system
     * name matches the other types here, and only the handle selects this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("textensionbe03type");
    
    /**
     * Gets the "namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();
    
    /**
     * Sets the "namespace" attribute
     */
    void setNamespace( java.lang.String namespace );
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace( org.apache.xmlbeans.XmlAnyURI namespace );
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getMustUnderstand();
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetMustUnderstand();
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand( org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum mustUnderstand );
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand( org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean mustUnderstand );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty TExtension with default options; namespace and mustUnderstand hold
         * nothing until their setters are called.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension newInstance() {
          // The object comes back as XmlObject, and the cast holds because it was created for
          // TExtension.type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions, and null behaves like the no-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, options );
        }
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
              // Parses the full string against TExtension.type with default options. Malformed XML
              // raises XmlException, and no IOException is declared because the text is already in
              // memory.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, null );
            }
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              // String parse with the caller's options instead of null.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, options );
            }
            /** @param file the file from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader reads the file itself, so read failures appear as IOException and
              // content failures as XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, null );
            }
            /**
             * File parse with the caller's options, otherwise the same as above.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, options );
            }
            /** @param u the URL from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens the URL, so retrieval problems surface as IOException and parse
              // problems as XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, null );
            }
            /**
             * URL parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, options );
            }
            /** @param is the InputStream from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Takes raw bytes, and no encoding is chosen in this method.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, null );
            }
            /**
             * Byte-stream parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, options );
            }
            /** @param r the Reader from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The Reader delivers already-decoded characters, so decoding happens before this
              // method is reached.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, null );
            }
            /**
             * Reader parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, options );
            }
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              // Builds the TExtension from StAX events. Only XmlException is declared, in contrast
              // to the File, URL, stream and Reader forms.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, null );
            }
            /**
             * StAX parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, options );
            }
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              // Binds an existing DOM node rather than parsing text, so its attributes back the
              // namespace and mustUnderstand accessors.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, null );
            }
            /**
             * DOM parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, options );
            }
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads the XMLBeans XMLInputStream interface, so XMLStreamException is declared
              // alongside XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, null );
            }
            /**
             * XMLInputStream parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, options );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream, not a TExtension. It wraps xis so that its content is validated
              // against TExtension.type while the caller reads it.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, null );
            }
            /**
             * Validating wrapper with the caller's options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension.type, options );
            }
            
            /**
             * With the class also declared final, the private constructor prevents subclassing as
             * well as instantiation, so Factory is only a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
