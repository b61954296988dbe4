/*
 * Binds a wait activity's complex type, built on TActivity, which carries two optional attributes:
 * "for", holding a duration expression, and "until", holding a deadline expression. Each can be
 * read and written as a plain String or, through the x-prefixed methods, as the schema values
 * TDurationExpr and TDeadlineExpr, and each has its own isSet and unset. Nothing in the interface
 * ties the two together, so both, one or neither may be present, and callers must test each one
 * with isSetFor and isSetUntil. The setter parameter is named forValue because for is a Java
 * keyword. The nested Factory creates and parses instances through the context type loader, keyed
 * on the static type handle.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML schema type for a business-process wait activity.
 *
 * This is a complex type.
 */
public interface TWait extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * Resolved once, on first initialization of TWait, which the first Factory call triggers
     * because this field is not a compile-time constant. The type system is located through
     * TWait's class loader and this type is picked out by its handle; the cast narrows the result
     * to SchemaType. If resolution throws, initialization fails and every later Factory call fails
     * too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TWait.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("twait4b09type");
    
    /**
     * Gets the "for" attribute
     */
    java.lang.String getFor();
    
    /**
     * Gets (as xml) the "for" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr xgetFor();
    
    /**
     * True if has "for" attribute
     */
    boolean isSetFor();
    
    /**
     * Sets the "for" attribute
     */
    void setFor(java.lang.String forValue);
    
    /**
     * Sets (as xml) the "for" attribute
     */
    void xsetFor(org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr forValue);
    
    /**
     * Unsets the "for" attribute
     */
    void unsetFor();
    
    /**
     * Gets the "until" attribute
     */
    java.lang.String getUntil();
    
    /**
     * Gets (as xml) the "until" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr xgetUntil();
    
    /**
     * True if has "until" attribute
     */
    boolean isSetUntil();
    
    /**
     * Sets the "until" attribute
     */
    void setUntil(java.lang.String until);
    
    /**
     * Sets (as xml) the "until" attribute
     */
    void xsetUntil(org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr until);
    
    /**
     * Unsets the "until" attribute
     */
    void unsetUntil();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait newInstance() {
          // Creates an empty TWait with default options, so neither "for" nor "until" is set until
          // a setter is called. The cast relies on the loader building the requested TWait.type.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader; the no-argument form is this call with
          // null.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type with default options; malformed text comes back as
          // XmlException, and no IOException is declared because the input is in memory.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options twin of parse(String); each single-argument parse here matches its twin except
          // for passing null options.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be opened or read surfaces as
          // IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failed fetch reaches the caller as
          // IOException rather than XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, leaving character decoding to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so how bytes became characters was
          // settled by the Reader.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr; only XmlException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, with no I/O, so only XmlException is
          // declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream rather than StAX, so that package's
          // XMLStreamException is declared as well.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream instead of a TWait, so no cast is involved; the
          // checks are against TWait.type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options twin of the validating wrapper; the type passed is the same TWait.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }
        
        /**
         * Final and privately constructed, Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
