package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * Switch activity as an XMLBeans type: an ordered run of "case" elements, each a
 * TActivityContainer with a condition, plus at most one "otherwise" container. Indexed case
 * methods take a position among the cases only, not among all children.
 */
public interface TSwitch extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * Resolved once, when this interface is initialized, from the type system reachable through
     * its own class loader. Every Factory method below passes this value, so the system name and
     * handle must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSwitch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tswitch2108type");
    
    /**
     * Gets array of all "case" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case[] getCaseArray();
    
    /**
     * Gets ith "case" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case getCaseArray(int i);
    
    /**
     * Returns number of "case" element
     */
    int sizeOfCaseArray();
    
    /**
     * Sets array of all "case" element
     */
    void setCaseArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case[] caseArray);
    
    /**
     * Sets ith "case" element
     */
    void setCaseArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case _case);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "case" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case insertNewCase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "case" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case addNewCase();
    
    /**
     * Removes the ith "case" element
     */
    void removeCase(int i);
    
    /**
     * Gets the "otherwise" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer getOtherwise();
    
    /**
     * True if has "otherwise" element
     */
    boolean isSetOtherwise();
    
    /**
     * Sets the "otherwise" element
     */
    void setOtherwise(org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer otherwise);
    
    /**
     * Appends and returns a new empty "otherwise" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer addNewOtherwise();
    
    /**
     * Unsets the "otherwise" element
     */
    void unsetOtherwise();
    
    /**
     * An XML case element.
     *
     * This is a complex type.
     */
    public interface Case extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer
    {
        /**
         * Resolved from the same type system as TSwitch.type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Case.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("case75d4elemtype");
        
        /**
         * Gets the "condition" attribute
         */
        java.lang.String getCondition();
        
        /**
         * Gets (as xml) the "condition" attribute
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr xgetCondition();
        
        /**
         * Sets the "condition" attribute
         */
        void setCondition(java.lang.String condition);
        
        /**
         * Sets (as xml) the "condition" attribute
         */
        void xsetCondition(org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr condition);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty case that belongs to no switch; null options means the loader's
             * defaults. addNewCase or insertNewCase create one already placed inside a switch
             * instead.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case newInstance() {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case.type, null ); }
            
            /**
             * Same as newInstance() but hands options to the context type loader unchanged.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case.type, options ); }
            
            /**
             * Private so Factory stays a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty switch with no cases and no otherwise element yet.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null ); }
        
        /**
         * Options are passed straight through; null gives exactly the no-argument call.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TSwitch; text that cannot be parsed raises XmlException.
          // The cast relies on the loader returning an object of TSwitch.type.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options makes this the same call as parse(String).
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, content problems as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading from the URL surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the stream surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading characters surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader form.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node as a TSwitch; only XmlException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form also declares XMLStreamException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options ); }
        
        /**
         * Returns a stream that checks events against TSwitch.type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null ); }
        
        /**
         * Same as above, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options ); }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
