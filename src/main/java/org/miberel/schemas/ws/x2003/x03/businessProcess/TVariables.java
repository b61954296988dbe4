/*
 * Binds an XML complex type that holds a repeated "variable" child, each one a TVariable, and
 * inherits whatever TExtensibleElements declares. The list is reached either as a whole array or
 * by index. sizeOfVariableArray gives the count; insertNewVariable and addNewVariable create an
 * empty element in place and return it for filling; removeVariable drops one. For example, with
 * three variables present, addNewVariable() leaves a count of four with the new element last. The
 * nested Factory creates and parses instances, always through the context type loader with the
 * static type handle, and each options overload is the twin of a null-options method.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML schema type holding a list of business-process variables.
 *
 * This is a complex type.
 */
public interface TVariables extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * Evaluated when TVariables is first initialized, for example by the first Factory call, since
     * reading a non-constant interface field initializes the interface. It uses the same
     * type-system name as TVariable and TWait, and each of the three picks out its own type by
     * handle. A failure here makes TVariables and its Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TVariables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tvariablesf655type");
    
    /**
     * Gets array of all "variable" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable[] getVariableArray();
    
    /**
     * Gets ith "variable" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable getVariableArray(int i);
    
    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "variable" element
     */
    void setVariableArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable[] variableArray);
    
    /**
     * Sets ith "variable" element
     */
    void setVariableArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable variable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable insertNewVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable addNewVariable();
    
    /**
     * Removes the ith "variable" element
     */
    void removeVariable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty TVariables with default options; its variable list has no entries until
         * addNewVariable or insertNewVariable is called on it.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }
        
        /**
         * Passes the options through to the loader; the no-argument form above is this call with
         * null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type with defaults and casts the result to TVariables, whose
          // variables are then read with getVariableArray, either whole or by index.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options twin of parse(String); apart from the options argument, the call to the loader
          // is the same.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file surfaces as IOException and bad XML as
          // XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access failures come back as
          // IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream and leaves character decoding to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) but with caller-supplied options.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding, not the
          // XML text, decides the characters seen.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events read from sr; only XmlException is declared for
          // this source.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no I/O is involved and only
          // XmlException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, hence the XMLStreamException from
          // org.apache.xmlbeans.xml.stream among the declared exceptions.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other methods, this returns the wrapping XMLInputStream itself, not a
          // TVariables, so there is no cast; the type checked is always TVariables.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options twin of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory can be neither instantiated nor
         * extended, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
