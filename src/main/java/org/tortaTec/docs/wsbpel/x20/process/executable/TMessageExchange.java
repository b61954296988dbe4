/*
 * Exposes a schema type that carries one name value, typed as an XML NCName, as a Java interface
 * built on TExtensibleElements, and supplies a nested Factory that creates or parses instances of
 * it. The static type field is resolved once, when the interface is initialized. Every Factory
 * method hands that same type to the XMLBeans context type loader, so creation, parsing and
 * validating streams all work against one schema type. Callers first get an instance from Factory.
 * They then read or write the name through either the plain String accessors or the NCName
 * accessors.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

public interface TMessageExchange extends TExtensibleElements {
  
  /**
   * Looked up by handle in the type system found through this interface's own class loader rather
   * than the thread context loader, so it resolves from wherever the interface class itself was
   * loaded.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tmessageexchangee918type");
  
  /**
   * Returns the name as a Java String; xgetName below returns the same value as an XmlNCName
   * object, which keeps its schema type and can be validated as such.
   */
  public java.lang.String getName();
  
  public org.apache.xmlbeans.XmlNCName xgetName();
  
  /**
   * setName takes a plain String, while xsetName takes an XmlNCName, so a value already held as a
   * typed object can be passed in without converting it to a String first.
   */
  public void setName(java.lang.String param);
  
  public void xsetName(org.apache.xmlbeans.XmlNCName param);
  
  /**
   * Every method here forwards in one line to XmlBeans.getContextTypeLoader(), which resolves
   * types through the current thread's context class loader. The cast is needed because the loader
   * returns a general XmlObject. The overloads without options pass null, which leaves the loader
   * on its default settings.
   */
  public static final class Factory {
    /**
     * Builds a new instance of the type with no content yet, ready for setName.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange newInstance() {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, options);  }
    
    /**
     * Parses a complete XML document held in the string against the type; malformed XML raises
     * XmlException.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, options);  }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, which is why these
     * overloads declare IOException as well as XmlException.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, null);
    }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, options);
    }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, options);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, options);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, options);  }
    
    /**
     * The StAX reader does its own input, so only XmlException is declared here.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, options);  }
    
    /**
     * Builds the instance from an existing DOM node instead of from raw text.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, options);  }
    
    /**
     * Takes the library's own XMLInputStream type, whose read errors surface as its
     * XMLStreamException.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, options);  }
    
    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of parsing them into an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange.type, options);
    }
    
    /**
     * Kept private so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
