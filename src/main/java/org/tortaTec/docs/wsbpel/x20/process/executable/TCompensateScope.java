/*
 * Gives typed XMLBeans access to a compensate-scope activity: a TActivity subtype that adds one
 * target value of schema type NCName. The static type constant links the interface to its schema
 * metadata. Every Factory method hands that constant to the context type loader, so each object
 * built or parsed here is bound to this one schema type. Callers get instances only through
 * Factory. They then read or change the target through the plain or x-prefixed typed accessors,
 * which work on the underlying XML.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TCompensateScope extends org.tortaTec.docs.wsbpel.x20.process.executable.TActivity {
   /**
    * Evaluated once, when the interface is first initialized: the schema type system is found by
    * name through this interface's own class loader, and the handle picks this type out of it.
    * Every Factory call passes this constant, so that schema type system has to be reachable from
    * that loader.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TCompensateScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcompensatescopedc65type");

   /**
    * Plain form of the target, as a Java string; xgetTarget gives the same value as a schema-typed
    * object.
    */
   public java.lang.String getTarget();

   /**
    * Keeps the NCName schema type, so the value can be validated or handed to another typed setter
    * without going through a string.
    */
   public org.apache.xmlbeans.XmlNCName xgetTarget();

   public void setTarget(java.lang.String target);

   /**
    * Typed counterpart of setTarget; feeding it the result of another instance's xgetTarget moves
    * the value without a round trip through java.lang.String.
    */
   public void xsetTarget(org.apache.xmlbeans.XmlNCName target);

   /**
    * The only way to obtain instances, since an interface cannot be constructed; each method
    * forwards to XmlBeans.getContextTypeLoader() with TCompensateScope.type and casts the returned
    * object to this interface.
    */
   public static final class Factory {
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope newInstance() {
          // A null options argument selects the library defaults; the result starts empty and is
          // ready for setTarget.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the options are passed through unchanged to
          // the type loader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one XML document bound to this type; malformed XML is reported as
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object reaches the parser as is, so its parse settings apply to this call
          // only.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing; failure to read comes out as IOException,
          // kept apart from XmlException for bad content.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL's content itself, so network or access errors
          // appear as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser takes the character encoding from the XML
          // content itself.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the caller's choice of
          // charset decides how the bytes became text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options );
      }

      /** @param sr an XMLStreamReader to use as the source of events for building the instance */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events pulled from the reader instead of from raw text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options );
      }

      /** @param node a Node to use as the source of events for building the instance */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so content already in memory need not
          // be serialized and reparsed.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream event API; read errors there surface as
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against this type as they are
          // consumed, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
