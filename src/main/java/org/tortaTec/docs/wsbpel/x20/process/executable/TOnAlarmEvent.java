/*
 * Models a schema type with three optional timing children and one required TScope child, plus a
 * nested Factory for creating and parsing it. Two of the timing children are durations and one is
 * a deadline. Each optional child has get, isSet, set, addNew and unset accessors. The scope has
 * no isSet or unset, so the interface gives no way to remove it once it is present. An instance is
 * built with Factory.newInstance, then set or addNew for the timing children that apply, then
 * addNewScope for the body. As in the other types, the static type field is resolved once and
 * passed to every Factory call.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

public interface TOnAlarmEvent extends TExtensibleElements {
  
  /**
   * Resolved by its own handle in the same type system as the message-exchange types, through this
   * interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tonalarmevent0f64type");
  
  /**
   * Returns the duration child; because the child is optional, isSetFor is what tells whether it
   * is present.
   */
  public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr getFor();
  
  public boolean isSetFor();
  
  /**
   * The parameter is named forExpr because for is a Java keyword. addNewFor instead creates a
   * fresh empty child and returns it for editing.
   */
  public void setFor(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr forExpr);
  
  public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr addNewFor();
  
  /**
   * Removes the duration child, after which isSetFor reports false.
   */
  public void unsetFor();
  
  /**
   * The deadline child follows the same optional pattern but is typed TDeadlineExpr rather than
   * TDurationExpr, so a deadline and a duration value are not interchangeable here.
   */
  public org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr getUntil();
  
  public boolean isSetUntil();
  
  public void setUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr until);
  
  public org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr addNewUntil();
  
  public void unsetUntil();
  
  /**
   * The repeat interval reuses TDurationExpr, the same type as the for child, so one expression
   * type serves both children.
   */
  public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr getRepeatEvery();
  
  public boolean isSetRepeatEvery();
  
  public void setRepeatEvery(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr repeatEvery);
  
  public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr addNewRepeatEvery();
  
  /**
   * Removes the repeat interval, after which isSetRepeatEvery reports false; the other timing
   * children are left as they were.
   */
  public void unsetRepeatEvery();
  
  /**
   * Returns the required scope child; with no isSet or unset, the interface treats the scope as
   * present once it has been set or added.
   */
  public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope();
  
  public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope);
  
  /**
   * Creates an empty TScope in place and returns it, so the scope's content is filled in through
   * the returned object.
   */
  public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope();
  
  /**
   * These forwarding helpers have the same shape as the other types' factories, each casting the
   * loader's XmlObject result to TOnAlarmEvent.
   */
  public static final class Factory {
    /**
     * Starts an instance with none of the timing children set and no scope yet, so every isSet
     * query reports false at first.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent newInstance() {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options);  }
    
    /**
     * Parses a string against this type; malformed XML raises XmlException.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options);  }
    
    /**
     * Reading a file can fail on I/O as well as on content, hence both declared exceptions.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null);
    }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options);
    }
    
    /**
     * Opens and reads the URL before parsing, so network or access errors surface as IOException.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options);  }
    
    /**
     * Parses from a byte stream, and the parser handles character decoding.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options);  }
    
    /**
     * Parses from a character stream whose text is already decoded.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options);  }
    
    /**
     * Parses from a StAX reader, which performs its own input, so only XmlException is declared.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options);  }
    
    /**
     * Builds the instance from an existing DOM node.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options);  }
    
    /**
     * Parses events from the library's XMLInputStream, whose failures appear as
     * XMLStreamException.
     */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null);  }
    
    public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options);  }
    
    /**
     * Wraps the stream so its events are validated against this type as they are read, without
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options);
    }
    
    /**
     * Private so the static holder cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
