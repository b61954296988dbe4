/*
 * Gives typed XMLBeans access to a condition, a subtype of TExpression that declares no accessors
 * of its own, so all of its content is reached through the inherited TExpression interface. What
 * it adds is a separate schema type. The static type constant ties it to its schema metadata.
 * Every Factory method passes that constant to the context type loader, so parsed or created
 * values are bound as conditions rather than as plain expressions.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TCondition extends org.tortaTec.docs.wsbpel.x20.process.executable.TExpression {
   /**
    * Computed once at interface initialization by loading the named schema type system through
    * this interface's class loader and resolving this type's handle; any reference from Factory
    * initializes this interface first, so the value is set before use.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcondition4ca7type");

   /**
    * Static entry points for building or parsing conditions; each delegates to
    * XmlBeans.getContextTypeLoader() with TCondition.type and casts to this interface, since the
    * interface itself cannot be instantiated.
    */
   public static final class Factory {
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition newInstance() {
          // Empty condition with default options, to be filled through the inherited expression
          // accessors.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition newInstance(XmlOptions options) {
          // Identical to the above except that the options object goes straight to the loader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one complete XML document; a syntax error is raised as
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options reach the parser for this call only.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read inside this call, so I/O trouble shows up as IOException, distinct
          // from XmlException for bad XML.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL during the call, so network or access failures come
          // back as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the encoding from the XML itself.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so no encoding detection applies to it.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, options );
      }

      /** @param sr an XMLStreamReader to use as the source of events for building the instance */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events from the reader in place of serialized markup.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, options );
      }

      /** @param node a Node to use as the source of events for building the instance */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node already in memory, avoiding a serialize-and-reparse step.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, options );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream events; stream failures are thrown as
          // XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper over xis that validates events against TCondition.type as they
          // pass, rather than building a TCondition.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCondition.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
