/*
 * Creates, parses and describes XML values of one schema type that holds a list of "properties"
 * and a "name" typed as an XML NCName, on top of TExtensibleElements. The Factory methods all pass
 * the static type handle to the loader bound to the thread's context, and each one-argument form
 * is its two-argument twin with null options. The properties list has a Java List getter and
 * setter plus an XML form typed as QNames, and the name has a String pair plus an XmlNCName pair.
 * By the XML namespaces standard an NCName has no colon, so a name such as "order" fits the type
 * and "a:b" does not.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from Factory or from the loader; the casts in Factory rely on the loader
 * producing this type for the handle given.
 */
public interface TCorrelationSet extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no properties and no name set; it is the same as
         * newInstance(null).
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet newInstance() {
          // The context type loader is fetched on each call, so the calling thread's context class
          // loader decides which loader creates the object.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
        } 
        
        /**
         * Null options give exactly the no-argument behaviour.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
            {
              // Parses the whole string as XML of this type; failures come back as XmlException,
              // never as a null result.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
            }
        /**
         * parse(s) and parse(s, null) are equivalent, because the single-argument version passes
         * null here.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            {
              // Options apply only to this parse call.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // File reading errors are reported as IOException, separately from XmlException for
              // XML problems.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
            }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Same file parse with caller options passed through.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // The loader opens the URL itself, so connection or access failures show up as
              // IOException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Options apply once the URL content is being parsed.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Raw bytes are given to the parser, which takes the character encoding from the XML
              // content as the XML standard describes.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Same byte-stream parse with options passed through.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // The Reader supplies decoded characters, so an encoding in the XML declaration has
              // no effect on decoding.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Same character-level parse with options passed through.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
            {
              // Parses from a StAX XMLStreamReader; only XmlException is declared, with no
              // IOException as in the file and stream versions.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            {
              // StAX-based parse with options passed through.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
            {
              // Builds the value from an existing DOM node rather than from text.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            {
              // DOM-based parse with caller options.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Uses the XMLBeans XMLInputStream interface, whose errors arrive as
              // XMLStreamException as well as XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Same XMLInputStream parse with options.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Returns a wrapper around xis that checks events against this type as they are
              // read; no TCorrelationSet is built.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Validating wrapper with caller options passed to the loader.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
            }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized: TCorrelationSet's own class loader finds
     * the named type system, and the handle inside it gives the SchemaType that every Factory
     * method passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TCorrelationSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcorrelationset7factype");
    
    /**
     * Gets the "properties" value
     */
    java.util.List getProperties();
    
    /**
     * Gets (as xml) the "properties" value
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.QNames xgetProperties();
    
    /**
     * Sets the "properties" value
     */
    void setProperties(java.util.List properties);
    
    /**
     * Sets (as xml) the "properties" value
     */
    void xsetProperties(org.tortaTec.docs.wsbpel.x20.process.executable.QNames properties);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
}
