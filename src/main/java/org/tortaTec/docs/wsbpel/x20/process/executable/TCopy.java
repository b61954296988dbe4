/*
 * Gives typed XMLBeans access to a copy element: an extensible-elements type holding a from part
 * (TFrom), a to part (TTo) and two TBoolean settings, keepSrcElementName and
 * ignoreMissingFromData. From and to have no isSet or unset methods, while both settings do, so
 * only the settings are handled as optional here. The static type constant binds the interface to
 * its schema metadata. Factory passes that constant to the context type loader for every creation
 * and parse.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TCopy extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements {
   /**
    * Resolved once when the interface initializes, by loading the named schema type system through
    * this interface's class loader and resolving this type's handle within it.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TCopy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcopy6f97type");

   /**
    * Returns the source part of the copy; unlike the two flags it offers no presence check.
    */
   public org.tortaTec.docs.wsbpel.x20.process.executable.TFrom getFrom();

   /**
    * Replaces the from part with a TFrom built elsewhere; addNewFrom fills a new one in place
    * instead.
    */
   public void setFrom(org.tortaTec.docs.wsbpel.x20.process.executable.TFrom from);

   /**
    * Creates an empty from child inside this element and returns it for the caller to fill.
    */
   public org.tortaTec.docs.wsbpel.x20.process.executable.TFrom addNewFrom();

   /**
    * Returns the destination part, with the same accessor pattern as from: get, set and addNew,
    * but no presence check.
    */
   public org.tortaTec.docs.wsbpel.x20.process.executable.TTo getTo();

   public void setTo(org.tortaTec.docs.wsbpel.x20.process.executable.TTo to);

   public org.tortaTec.docs.wsbpel.x20.process.executable.TTo addNewTo();

   /**
    * Gives the flag as a TBoolean.Enum constant rather than a Java boolean; xgetKeepSrcElementName
    * returns the schema-typed value instead.
    */
   public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getKeepSrcElementName();

   public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetKeepSrcElementName();

   /**
    * Tells whether the flag is explicitly present, which is needed to separate an absent setting
    * from one given a value.
    */
   public boolean isSetKeepSrcElementName();

   public void setKeepSrcElementName(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum keepSrcElementName);

   /**
    * Typed setter taking a TBoolean object, for example one read with xgetKeepSrcElementName from
    * another copy, so the value moves without conversion.
    */
   public void xsetKeepSrcElementName(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean keepSrcElementName);

   /**
    * Pairs with isSetKeepSrcElementName; together they manage the flag as optional.
    */
   public void unsetKeepSrcElementName();

   /**
    * Same pattern as keepSrcElementName: Enum and typed getters, Enum and typed setters, plus
    * isSet and unset for presence.
    */
   public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getIgnoreMissingFromData();

   public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetIgnoreMissingFromData();

   /**
    * Check this before relying on getIgnoreMissingFromData when the flag may be absent.
    */
   public boolean isSetIgnoreMissingFromData();

   public void setIgnoreMissingFromData(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum ignoreMissingFromData);

   public void xsetIgnoreMissingFromData(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean ignoreMissingFromData);

   public void unsetIgnoreMissingFromData();

   /**
    * Static creation and parsing entry points; every method forwards to
    * XmlBeans.getContextTypeLoader() with TCopy.type and casts the result, since the interface
    * cannot itself be instantiated.
    */
   public static final class Factory {
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy newInstance() {
          // Empty copy with default options; from and to are added afterwards with addNewFrom and
          // addNewTo or with the setters.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy newInstance(XmlOptions options) {
          // Same as above with the options passed unchanged to the loader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(java.lang.String xmlAsString) throws XmlException {
          // Parses one complete XML document from the string; bad syntax raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read during the call, so read failures appear as IOException, apart from
          // XmlException for malformed content.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched inside this call, so it must be reachable then.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are given to the parser, which determines the encoding from the XML content.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader arrive already decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, options );
      }

      /** @param sr an XMLStreamReader to use as the source of events for building the instance */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX reader events rather than markup text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, options );
      }

      /** @param node a Node to use as the source of events for building the instance */
      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node in memory without re-serializing it.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, options );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' XMLInputStream events; stream failures are thrown as
          // XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, null );
      }

      public static org.tortaTec.docs.wsbpel.x20.process.executable.TCopy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against TCopy.type while read, rather than
          // producing a TCopy.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
