/*
 * Represents an XML document whose root element is correlationSets, carrying one TCorrelationSets
 * value, and offers static ways to create, parse or validate such documents with Apache XmlBeans.
 * The type constant is the link between the parts: it is resolved from a named schema type system
 * through this interface's class loader, and every Factory method passes it to the context type
 * loader. A caller first obtains an instance through Factory, then uses getCorrelationSets to read
 * the root content, setCorrelationSets to replace it or addNewCorrelationSets to create it in
 * place. Overloads come in pairs, and the one without XmlOptions passes null.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * As an XmlObject, an instance also supports the generic XmlBeans operations such as validate,
 * save and newCursor besides the typed accessors below.
 */
public interface CorrelationSetsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Initialized once with the interface; the type system name selects the compiled schema set on
   * this interface's class loader, and the handle then selects this document type from it. All
   * Factory methods depend on this value, so it must resolve for any of them to produce a
   * correctly typed document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          CorrelationSetsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA")
      .resolveHandle("correlationsets42bddoctype");

  /** Gets the correlationSets element */
  org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets getCorrelationSets();

  /** Sets the correlationSets element */
  void setCorrelationSets(
      org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets correlationSets);

  /** Appends and returns a new empty correlationSets element */
  org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets addNewCorrelationSets();

  /**
   * Final, with only a private constructor, so it serves purely as a holder for static methods.
   * Every method asks XmlBeans.getContextTypeLoader(), which follows the current thread's context
   * class loader, to do the work for the type constant.
   */
  public static final class Factory {
    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument newInstance() {
      // Creates an empty document bound to this type; null options means XmlBeans' defaults, and
      // the returned XmlObject is cast to this interface.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Lets the caller's options shape the new document; with null it makes the same call as the
      // no-argument newInstance().
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML content rather than treating it as a path; nothing is read from
      // outside, so only XmlException can be thrown, for text that fails to parse.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type,
              null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Identical to parse(String) when options is null.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file; IOException covers a missing or unreadable file, while
      // XmlException covers content that fails to parse.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file handling as the overload above, with parsing governed by the caller's options.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL itself, so trouble reaching or reading it arrives as
      // IOException and unparsable content as XmlException.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the XML parser decides the character encoding from the document, not from
      // the caller.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts already decoded characters; any read error from the Reader propagates as
      // IOException.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events of a caller-provided StAX XMLStreamReader; only
      // XmlException is declared here, unlike the stream and file overloads.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an in-memory DOM node, such as a Document or Element, rather than from
      // serialized text.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes XmlBeans' own XMLInputStream events; pulling them can also raise
      // XMLStreamException.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Rather than building a document, wraps xis in a stream that checks its events against this
      // document type, so validation failures are reported while the returned stream is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
