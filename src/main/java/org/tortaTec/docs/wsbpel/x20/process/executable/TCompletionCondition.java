/*
 * Gives typed XMLBeans access to a completion condition, an extensible-elements type whose only
 * own content is a branches child of type TBranches. The static type constant ties the interface
 * to its schema metadata. Each Factory method passes that constant to the context type loader, so
 * created and parsed objects are bound to this type. The branches child is optional, as the
 * isSetBranches and unsetBranches pair shows. addNewBranches and setBranches are the two ways to
 * supply it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TCompletionCondition extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements {
   /**
    * Resolved a single time during interface initialization, by finding the named schema type
    * system through this interface's class loader and looking up this type's handle in it; all
    * Factory methods below read it.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TCompletionCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcompletionconditiond3e3type");

   /**
    * Returns the branches child; since the child is optional, test isSetBranches first when its
    * presence is not known.
    */
   public org.tortaTec.docs.wsbpel.x20.process.executable.TBranches getBranches();

   /**
    * Reports whether a branches child is present, which separates a condition without branches
    * from one whose branches content is merely empty.
    */
   public boolean isSetBranches();

   /**
    * Takes a TBranches built elsewhere; to fill a new child in place, addNewBranches avoids
    * building a separate object first.
    */
   public void setBranches(org.tortaTec.docs.wsbpel.x20.process.executable.TBranches branches);

   /**
    * Inserts a fresh, empty branches child and hands it back so the caller can populate it
    * directly inside this element.
    */
   public org.tortaTec.docs.wsbpel.x20.process.executable.TBranches addNewBranches();

   /**
    * Counterpart of isSetBranches; use it to drop the optional child rather than setting it to an
    * empty value.
    */
   public void unsetBranches();

   /**
    * Holder of static creation and parsing methods; each one delegates to
    * XmlBeans.getContextTypeLoader(), passing TCompletionCondition.type so the loader knows which
    * schema type to produce, then casts the result.
    */
   public static final class Factory {
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition newInstance() {
          // Creates an empty instance with default options; it has no branches child until one is
          // added.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition newInstance(XmlOptions options) {
          // Options are forwarded untouched; passing null here behaves exactly like the
          // no-argument form.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as a single XML document; a syntax error raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading happens inside the call, so a missing or unreadable file gives IOException
          // before any XML is examined.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so its content must be reachable at call time.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser undecoded, leaving encoding detection to the XML
          // content.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options );
      }

      /** @param sr an XMLStreamReader to use as the source of events for building the instance */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader rather than raw markup.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options );
      }

      /** @param node a Node to use as the source of events for building the instance */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an in-memory DOM node instead of serialized text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream event interface, whose failures arrive as
          // XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against TCompletionCondition.type while being
          // read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
