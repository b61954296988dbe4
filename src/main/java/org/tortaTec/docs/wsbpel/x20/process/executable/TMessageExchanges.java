/*
 * Models a container schema type whose content is a repeating list of TMessageExchange children,
 * on top of TExtensibleElements, with a nested Factory that creates or parses it. The list
 * accessors come in groups: whole-array get and set, indexed get and set, a size query, and calls
 * that insert, append or remove one child. insertNewMessageExchange and addNewMessageExchange
 * return the newly created child, so callers fill it in, for example with setName, after adding
 * it. The static type field, resolved once, is what every Factory method passes to the XMLBeans
 * context type loader.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

public interface TMessageExchanges extends TExtensibleElements {
  
  /**
   * Resolved from the same type system name as TMessageExchange's type but with its own handle,
   * through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tmessageexchanges43a3type");
  
  /**
   * Returns all children at once as an array; the indexed overload below reads a single child by
   * its zero-based position.
   */
  public org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange[] getMessageExchangeArray();
  
  public org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange getMessageExchangeArray(int i);
  
  /**
   * Gives the count that bounds the indexed calls: with three children, the valid positions are 0,
   * 1 and 2.
   */
  public int sizeOfMessageExchangeArray();
  
  /**
   * Replaces the whole list with the given array, whereas the indexed overload replaces only the
   * child at position i and leaves the count unchanged.
   */
  public void setMessageExchangeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange[] messageExchangeArray);
  
  public void setMessageExchangeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange messageExchange);
  
  /**
   * Creates an empty child at position i and returns it. With three children,
   * insertNewMessageExchange(1) yields four, and the former entries 1 and 2 move to positions 2
   * and 3.
   */
  public org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange insertNewMessageExchange(int i);
  
  /**
   * Appends an empty child after the last one and returns it; with three children, the new child
   * lands at position 3.
   */
  public org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange addNewMessageExchange();
  
  /**
   * Deletes the child at position i, so each later child moves down one place and the size drops
   * by one.
   */
  public void removeMessageExchange(int i);
  
  /**
   * Follows the same forwarding pattern as the other factories: each overload casts the context
   * type loader's result to TMessageExchanges and passes null options when none are given.
   */
  public static final class Factory {
    /**
     * Starts a container with no message-exchange children, so sizeOfMessageExchangeArray()
     * reports 0 until one is added.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges newInstance() {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, options);  }
    
    /**
     * Parses an XML string against the container type; malformed input raises XmlException.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, options);  }
    
    /**
     * Reads from a file, so I/O failures add IOException to the declared exceptions.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, null);
    }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, options);
    }
    
    /**
     * Fetches the document from the URL before parsing it.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, options);  }
    
    /**
     * Reads from a byte stream, leaving character decoding to the parser.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, options);  }
    
    /**
     * Reads from a character stream, which has already been decoded into characters.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, options);  }
    
    /**
     * Parses from a StAX reader; no IOException is declared because the reader does its own input.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, options);  }
    
    /**
     * Builds the container from a DOM node rather than from text.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, options);  }
    
    /**
     * Parses events from the library's own XMLInputStream type.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, options);  }
    
    /**
     * Returns a stream that validates its events against the container type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges.type, options);
    }
    
    /**
     * Private so the holder class itself cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
