/*
 * Binds an XML complex type to Java objects through XMLBeans. An instance exposes an optional
 * "message" child of type TMessage, a "name" attribute and an optional "messageType" attribute.
 * Each attribute has a plain getter and setter that work in Java values (String, QName) and an
 * x-prefixed pair that works in XMLBeans schema values (XmlNCName, XmlQName). Message and
 * messageType can be tested with isSet and removed with unset, but name has neither. The nested
 * Factory creates or parses every instance through the context type loader, keyed on the static
 * type handle, so all of it depends on that handle resolving.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML schema type for a business-process variable.
 *
 * This is a complex type.
 */
public interface TVariable extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Because this value is not a
     * compile-time constant, that happens the first time a Factory method reads it. The type
     * system is found through TVariable's own class loader, and the handle picks this type out of
     * it; the cast narrows the resolved component to SchemaType. If this throws, the interface
     * fails to initialize, and every later Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tvariable6d90type");
    
    /**
     * Gets the "message" element
     */
    org.miberel.schemas.wsdl.TMessage getMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(org.miberel.schemas.wsdl.TMessage message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    org.miberel.schemas.wsdl.TMessage addNewMessage();
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "messageType" attribute
     */
    javax.xml.namespace.QName getMessageType();
    
    /**
     * Gets (as xml) the "messageType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetMessageType();
    
    /**
     * True if has "messageType" attribute
     */
    boolean isSetMessageType();
    
    /**
     * Sets the "messageType" attribute
     */
    void setMessageType(javax.xml.namespace.QName messageType);
    
    /**
     * Sets (as xml) the "messageType" attribute
     */
    void xsetMessageType(org.apache.xmlbeans.XmlQName messageType);
    
    /**
     * Unsets the "messageType" attribute
     */
    void unsetMessageType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with null options, so the loader's defaults apply. The cast
         * back to TVariable relies on the loader building an object of the type it was given,
         * which here is always TVariable.type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, null );
        }
        
        /**
         * Same call as newInstance() but forwards the caller's options; the no-argument form is
         * exactly this with options set to null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Malformed text comes back
          // as XmlException, and no IOException is declared because the input is already in
          // memory.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, null );
        }
        
        /**
         * Options twin of parse(String); every single-argument parse in Factory differs from its
         * twin only by passing null in this position.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A file that cannot be opened or read surfaces as
          // IOException, and bad XML inside it as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options to the loader along with the file; the file and options are the
          // only inputs besides the fixed type.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document named by the URL before parsing, so a failed fetch reaches the
          // caller as IOException rather than XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) but with caller-supplied options.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, leaving character decoding to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader, not the XML
          // text, decides how bytes became characters.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr. Like the String and Node forms,
          // it declares only XmlException, with no IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no I/O is involved
          // and only XmlException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options twin of parse(Node).
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader, which is why that
          // package's XMLStreamException is declared alongside XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream rather than a TVariable, so there is no cast;
          // validation is tied to this type through TVariable.type and default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options twin of the validating wrapper; the options go to the loader together with the
          // same type handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
