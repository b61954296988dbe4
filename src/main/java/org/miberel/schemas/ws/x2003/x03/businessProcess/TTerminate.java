package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * Terminate activity: it declares no elements or attributes of its own, so everything it holds
 * comes from TActivity.
 */
public interface TTerminate extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * Resolved once, when this interface is initialized, from the type system loaded through its
     * own class loader. All Factory methods below create or parse objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTerminate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tterminate713ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty terminate activity; null options means the loader's defaults.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, null ); }
        
        /**
         * Options go to the context type loader unchanged.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TTerminate; text that cannot be parsed raises
          // XmlException. The cast relies on the loader returning an object of TTerminate.type.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options makes this the same call as parse(String).
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, content problems as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading from the URL surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the stream surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading characters surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader form.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node as a TTerminate; only XmlException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form also declares XMLStreamException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, options ); }
        
        /**
         * Returns a stream that checks events against TTerminate.type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, null ); }
        
        /**
         * Same as above, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate.type, options ); }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
