/*
 * Models an XML document whose single root element is else, with a TActivityContainer as its
 * content, and supplies the XmlBeans-backed ways to create, parse or validate it. The type
 * constant ties everything together: it is resolved from a named schema type system on this
 * interface's class loader and is the schema type every Factory method passes to the context type
 * loader. A typical path is Factory.parse or Factory.newInstance, then getElse to read the
 * container, setElse to replace it or addNewElse to create one in place. Every Factory operation
 * comes in a pair, the shorter of which passes null options.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Being an XmlObject, every instance also carries the general XmlBeans operations, such as
 * validation and saving, in addition to the else accessors.
 */
public interface ElseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Computed once, at interface initialization, by finding the named type system through this
   * interface's own class loader and resolving this document type's handle in it. The Factory
   * methods all pass this value, so it decides which schema type every created or parsed document
   * gets.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ElseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA")
      .resolveHandle("else53e5doctype");

  /** Gets the else element */
  org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getElse();

  /** Sets the else element */
  void setElse(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer elseContainer);

  /** Appends and returns a new empty else element */
  org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewElse();

  /**
   * A final holder of static methods whose private constructor blocks instances and subclasses
   * alike. Each method delegates to XmlBeans.getContextTypeLoader(), which is tied to the current
   * thread's context class loader.
   */
  public static final class Factory {
    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument newInstance() {
      // Returns a fresh, empty document of this type created with default options, since null is
      // passed; the loader's XmlObject result is cast to ElseDocument.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Passing null options here makes the same call as the no-argument newInstance().
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML markup, not a location; with no I/O involved, XmlException is the
      // only checked failure.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException signals a file that cannot be opened or read, and XmlException signals content
      // that does not parse.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader itself opens and reads the URL, so connection or read trouble becomes
      // IOException.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed to the XML parser, which determines the encoding from the document.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded; read errors from the Reader propagate as IOException.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX XMLStreamReader the caller supplies; only
      // XmlException is declared.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Works from an existing DOM node in memory instead of serialized XML.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own XMLInputStream events, which may additionally throw XMLStreamException
      // as they are pulled.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream, not a document: events from xis are checked against this document type
      // as the caller reads them, so errors surface during reading, not at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
