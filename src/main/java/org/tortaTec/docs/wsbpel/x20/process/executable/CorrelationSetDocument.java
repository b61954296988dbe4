/*
 * Describes an XML document whose root element is correlationSet, holding one TCorrelationSet
 * value, and supplies the static means to create or read such documents through Apache XmlBeans.
 * The shared type constant is resolved once from a named schema type system on this interface's
 * class loader. Every Factory method hands that constant to the context type loader, so whatever
 * is created or parsed here is bound to that same schema type. Callers get an instance from
 * Factory.newInstance or a parse overload, then read or replace the root content with the
 * accessors, or build it in place with addNewCorrelationSet. Each overload pair differs only in
 * whether XmlOptions are supplied; the shorter form passes null.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validation,
 * cursors and saving, alongside the typed accessors declared here.
 */
public interface CorrelationSetDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized: the named type system is looked up through
   * this interface's own class loader, and the handle then picks this document type within it.
   * Every Factory method passes this constant, so changing the handle or the system name changes
   * what all of them create and accept.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          CorrelationSetDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA")
      .resolveHandle("correlationset9ebedoctype");

  /** Gets the correlationSet element */
  org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet getCorrelationSet();

  /** Sets the correlationSet element */
  void setCorrelationSet(
      org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet correlationSet);

  /** Appends and returns a new empty correlationSet element */
  org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet addNewCorrelationSet();

  /**
   * Holds only static entry points; being final with a private constructor, it can be neither
   * instantiated nor subclassed. Each method goes through XmlBeans.getContextTypeLoader(), the
   * loader for the current thread's context class loader, not through the loader that resolved
   * type.
   */
  public static final class Factory {
    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument newInstance() {
      // Builds an empty document of this type with default options, since null is passed for
      // XmlOptions; the loader returns a plain XmlObject, which is cast to this interface.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form except that the caller's options govern creation; passing
      // null gives exactly the call newInstance() makes.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a file name or URL; no I/O is involved, so
      // XmlException is the only checked exception and signals text that cannot be parsed.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type,
              null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // With null options this call is identical to the single-argument overload above.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole document from the file; IOException reports failure to open or read it,
      // kept apart from XmlException for content that does not parse.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so failures reaching or reading it surface as IOException
      // and bad content as XmlException.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, leaving character decoding to the XML parser, which takes the encoding
      // from the document itself.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so this overload suits text whose encoding the
      // caller has handled; I/O errors from the reader propagate as IOException.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX XMLStreamReader supplied by the caller; unlike the byte and
      // character overloads, this one declares only XmlException.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node, such as a Document held in memory,
      // instead of serialized text.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream event type, which can also throw
      // XMLStreamException while events are pulled.
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null);
    }

    public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options);
    }

    /**
     * Returns a stream, not a document: the result passes along the events of xis while checking
     * them against this document type, so validation problems appear as the caller reads from it
     * rather than at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
