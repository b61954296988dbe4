/*
 * Creates, parses and describes XML values of one schema type that holds an ordered, repeatable
 * sequence of "correlationSet" elements, each a TCorrelationSet, on top of TExtensibleElements.
 * Factory methods pass the static type handle to the loader bound to the current thread's context,
 * and each one-argument form is its two-argument twin with null options. The element accessors
 * index the sequence from zero: the whole-array getter and setter replace or read all elements at
 * once, while the indexed ones work on a single position. For example, with three elements,
 * insertNewCorrelationSet(1) puts a new empty element at index 1, the old index 1 moves to 2, and
 * sizeOfCorrelationSetArray then returns 4. addNewCorrelationSet appends at the end, and
 * removeCorrelationSet(i) shifts later elements down by one.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances only from Factory or from the loader; every cast in Factory assumes the
 * loader returns this type for the handle it is given.
 */
public interface TCorrelationSets extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance whose correlationSet sequence has size zero; it is the
         * same as newInstance(null).
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets newInstance() {
          // The context type loader is fetched on each call, so the current thread's context class
          // loader decides which loader creates the object.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
        } 
        
        /**
         * Passing null options gives the no-argument behaviour.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets newInstance( XmlOptions options ) {
          // Only the options differ from the no-argument call.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
            {
              // Parses the whole string as XML of this type; input that cannot be parsed throws
              // XmlException instead of returning null.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
            }
        /**
         * parse(s) equals parse(s, null), since the one-argument form passes null here.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            {
              // Options go to the loader and apply to this call only.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // File access errors come as IOException, separate from XmlException for bad XML.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
            }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Same file parse with options passed through.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // The loader opens the URL itself, so failing to reach it raises IOException before
              // any parsing.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Options apply to parsing the URL content.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Bytes are handed to the parser, which finds the character encoding from the XML
              // content under the XML standard.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Same byte-stream parse with options passed through.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Characters from the Reader are already decoded, so an encoding in the XML
              // declaration does not affect how the text is read.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Same character parse with options passed through.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
            {
              // Reads from a StAX XMLStreamReader and declares only XmlException, unlike the file,
              // URL and stream versions.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            {
              // StAX parse with options.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
            {
              // Builds the value from an existing DOM node instead of from text.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            {
              // DOM parse with options.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // XMLInputStream is the XMLBeans streaming interface; its failures arrive as
              // XMLStreamException in addition to XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
            }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Same XMLInputStream parse with options.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Wraps xis so events read through the returned stream are checked against this
              // type; the result is a stream, not a TCorrelationSets.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Validating wrapper with caller options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
            }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through TCorrelationSets' own class
     * loader; the named type system is loaded and the handle resolved inside it, and every Factory
     * method uses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TCorrelationSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcorrelationsets7f8ftype");
    
    /**
     * Gets array of all "correlationSet" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet[] getCorrelationSetArray();
    
    /**
     * Gets ith "correlationSet" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet getCorrelationSetArray(int i);
    
    /**
     * Returns number of "correlationSet" element
     */
    int sizeOfCorrelationSetArray();
    
    /**
     * Sets array of all "correlationSet" element
     */
    void setCorrelationSetArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet[] correlationSetArray);
    
    /**
     * Sets ith "correlationSet" element
     */
    void setCorrelationSetArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet correlationSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationSet" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet insertNewCorrelationSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationSet" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet addNewCorrelationSet();
    
    /**
     * Removes the ith "correlationSet" element
     */
    void removeCorrelationSet(int i);
}
