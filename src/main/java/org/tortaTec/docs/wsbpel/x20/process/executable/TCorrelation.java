/*
 * Creates, parses and describes XML values of one schema type that holds a "set" name typed as an
 * XML NCName and an "initiate" value that can be tested for and removed, on top of what
 * TExtensibleElements already supplies. Every Factory method passes the static type handle to the
 * loader bound to the current thread's context, so creating and parsing always work against the
 * same resolved SchemaType. Each one-argument Factory method is its two-argument twin with null
 * options, meaning default behaviour. Each property has a plain Java getter and setter and an
 * x-prefixed pair that works on the XMLBeans value itself, so callers choose between converted
 * Java values and raw XML values. The initiate value also has isSetInitiate and unsetInitiate, so
 * "absent" is a state separate from any enum value.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers never construct this interface directly; they get instances from Factory, whose casts
 * rely on the loader returning an object of this type for the handle it is given.
 */
public interface TCorrelation extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with neither "set" nor "initiate" filled in; calling it is
         * the same as calling newInstance(null).
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation newInstance() {
          // The context type loader is looked up on every call, so the thread's context class
          // loader at call time decides which loader does the work, while type itself was resolved
          // earlier.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, null );
        } 
        
        /**
         * A null options argument behaves exactly like the no-argument version.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation newInstance( XmlOptions options ) {
          // Only the options differ from the no-argument version; the type handle and the cast are
          // the same.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
            {
              // Parses the whole string as XML of this type; input that cannot be parsed is
              // reported as XmlException, not as a null result.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, null );
            }
        /**
         * For example, parse(s) and parse(s, null) give the same result, because the one-argument
         * form passes null here.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            {
              // The options go straight to the loader, so any parse setting in them applies to
              // this call only.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Reading the file can fail with IOException on its own, apart from XmlException for
              // bad XML, so callers must handle both.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, null );
            }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Same file handling as the one-argument version, with the caller's options passed
              // through.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // The loader opens the URL itself, so access failures arrive as IOException before
              // any XML is parsed.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Options apply to the parse after the URL has been opened.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // The input is raw bytes, so the XML parser works out the character encoding from
              // the content, following the XML standard.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Same byte-level parse as the one-argument version, with options passed through.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // A Reader supplies characters that are already decoded, so an encoding named in the
              // XML declaration does not change how the text is read.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Same character-level parse as the one-argument version, with options passed
              // through.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
            {
              // Reads from a StAX XMLStreamReader; unlike the file, URL and stream versions, it
              // declares no IOException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            {
              // Options are passed to the loader along with the StAX reader.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
            {
              // Builds the value from an existing DOM node instead of from text, so no IOException
              // is declared.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            {
              // DOM-based parse with caller options passed through.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // XMLInputStream is the XMLBeans streaming interface; its read errors surface as
              // XMLStreamException alongside XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Same XMLInputStream parse, with options passed through.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Wraps xis so that the events read through the returned stream are checked against
              // this type; it builds no TCorrelation object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Validating wrapper with caller options, such as where to collect errors, passed
              // through.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation.type, options );
            }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through TCorrelation's own class loader:
     * the named type system is loaded and the handle inside it is looked up; every Factory method
     * passes this value, so all of them depend on it being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TCorrelation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcorrelation7b60type");
    
    /**
     * Gets the "set" value
     */
    java.lang.String getSet();
    
    /**
     * Gets (as xml) the "set" value
     */
    org.apache.xmlbeans.XmlNCName xgetSet();
    
    /**
     * Sets the "set" value
     */
    void setSet(java.lang.String set);
    
    /**
     * Sets (as xml) the "set" value
     */
    void xsetSet(org.apache.xmlbeans.XmlNCName set);
    
    /**
     * Gets the "initiate" value
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate.Enum getInitiate();
    
    /**
     * Gets (as xml) the "initiate" value
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate xgetInitiate();
    
    /**
     * True if has "initiate" value
     */
    boolean isSetInitiate();
    
    /**
     * Sets the "initiate" value
     */
    void setInitiate(org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate.Enum initiate);
    
    /**
     * Sets (as xml) the "initiate" value
     */
    void xsetInitiate(org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate initiate);
    
    /**
     * Unsets the "initiate" value
     */
    void unsetInitiate();
}
