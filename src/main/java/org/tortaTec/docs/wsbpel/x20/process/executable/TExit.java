/*
 * Binds the TExit complex type of the WS-BPEL 2.0 executable process namespace to Java through
 * Apache XMLBeans. TExit declares no accessors of its own and inherits all of them from TActivity,
 * so its only members are the resolved schema type and a Factory. Every Factory method hands the
 * same TExit.type to the thread's context type loader. That loader creates, parses or wraps input
 * against the type, and the result is cast back to TExit. The methods come in pairs: one passes
 * null options so the loader's defaults apply, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML TExit(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface TExit extends TActivity
{
    /**
     * Resolved once, when TExit is initialized. The named type system is located through the class
     * loader that loaded TExit, and the handle picks this type out of it. Every Factory method
     * passes this same object, so every instance they create or parse is typed alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TExit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("texitca0etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty TExit with default settings, because null is passed as the options.
         * The loader used here is the thread's context type loader, not the class loader that
         * resolved type above.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit newInstance() {
          // The loader returns a general XmlObject. The cast is sound because the instance was
          // requested for TExit.type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader. Passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, options );
        }
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string against TExit.type with default options. Malformed XML is
              // reported as XmlException, and no IOException is declared because the text is
              // already in memory.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, null );
            }
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              // Same string parse, with the caller's options in place of null.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, options );
            }
            /** @param file the file from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens and reads the file itself, so read failures arrive as IOException
              // and bad XML as XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, null );
            }
            /**
             * File parse with the caller's options; otherwise identical to the overload above.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, options );
            }
            /** @param u the URL from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader fetches the URL, so connection or read problems surface as IOException,
              // and content errors as XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, null );
            }
            /**
             * URL parse that forwards the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, options );
            }
            /** @param is the InputStream from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads raw bytes; no character encoding is chosen in this method.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, null );
            }
            /**
             * Byte-stream parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, options );
            }
            /** @param r the Reader from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Takes characters that the Reader has already decoded, so byte decoding happens
              // before this method sees the text.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, null );
            }
            /**
             * Reader parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, options );
            }
            /**
             * Builds the TExit from a StAX reader's events. Only XmlException is declared, unlike
             * the File, URL, stream and Reader forms.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, null );
            }
            /**
             * StAX parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, options );
            }
            /**
             * Binds an existing DOM node instead of reading text.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, null );
            }
            /**
             * DOM parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, options );
            }
            /**
             * Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to
             * the declared failures.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, null );
            }
            /**
             * XMLInputStream parse with the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.TExit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, options );
            }
            
            /**
             * Returns a stream, not a TExit. It wraps xis so that its content is checked against
             * TExit.type as the caller reads it.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, null );
            }
            /**
             * Validating wrapper that uses the caller's options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TExit.type, options );
            }
            
            /**
             * Together with the final modifier on the class, the private constructor also rules
             * out subclassing, so Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
