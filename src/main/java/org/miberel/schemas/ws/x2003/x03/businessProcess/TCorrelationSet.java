/*
 * Binds a correlation set element on top of TExtensibleElements, with a list-valued "properties"
 * attribute and a "name" attribute typed as an XML NCName. Callers get instances through the
 * nested Factory, which asks the thread's context type loader for an empty instance or a parsed
 * one, always passing the type field so the result is bound to this schema type. The nested
 * Properties interface describes the list attribute's simple type, and its own Factory builds
 * standalone values of it. Each attribute has a plain Java getter and setter and an x-prefixed
 * pair that works on XML values instead.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for a correlation set.
 */
public interface TCorrelationSet extends TExtensibleElements
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty correlation set bound to the type field, with no attributes or children
         * yet; passing null as options lets the loader use its defaults.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }

        /**
         * Every two-argument overload in this Factory differs from its one-argument twin only by
         * passing the caller's options object to the loader instead of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; malformed text surfaces as XmlException,
          // and the cast to TCorrelationSet throws ClassCastException if the loader returns an
          // object of another type.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file, so problems opening or reading it surface as
          // IOException, kept apart from XmlException for bad content.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so fetch failures surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(java.io.InputStream is) throws XmlException, IOException {
          // Receives raw bytes, so decoding is left to the XML parser, which follows the
          // document's own declaration; the Reader overload below gets characters already decoded
          // instead.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader; unlike the byte and file
          // overloads, this one declares only XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node instead of reading text, so no IOException
          // is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream event interface; errors from that stream surface as
          // XMLStreamException beside XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object: events read through it are
          // checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** A type of {@link #getProperties} */
    public interface Properties extends XmlAnySimpleType
    {
        /**
         * Resolves the list attribute's simple type from the same type system name as the outer
         * type but by its own handle. Unlike the factories, which load through the thread's
         * context class loader, this uses the class loader of the Properties interface, so the
         * schema resources must be visible to that loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("properties00e7attrtype");

        /**
         * Accessor for a list view of this value.
         * Elements of the list represent the
         * space-delimited parts of the value.
         */

        public java.util.List getListValue();


        /**
         * XmlList accessor for this value.
         */

        public java.util.List xgetListValue();


        /**
         * Setter for a list view of this value.
         * Elements of the list represent the
         * space-delimited parts of the value.
         */

        public void setListValue(java.util.List list);


        /**
         * Shorter-named counterpart of getListValue: it gives the space-delimited parts as a list,
         * so a value of "a b c" yields three items.
         */
        public java.util.List listValue();

        /**
         * Counterpart of xgetListValue, returning the parts as XML values, in line with the
         * x-prefix rule used by the other accessors here.
         */
        public java.util.List xlistValue();

        /**
         * Replaces the whole value with the given items, which are written back as space-delimited
         * parts; takes the same kind of list as setListValue.
         */
        public void set(java.util.List list);


        public static final class Factory
        {
            /**
             * Turns a Java object, such as a List of items, into a Properties value through the
             * type's own newValue rather than through the context type loader.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties newValue(Object obj) {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties) type.newValue( obj ); }

            /**
             * Creates an empty Properties value, to be filled with set or setListValue and then
             * assigned with xsetProperties.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties newInstance() {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties.type, null ); }

            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties newInstance(XmlOptions options) {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * Gets the "properties" attribute
     */
    java.util.List getProperties();

    /**
     * Gets (as xml) the "properties" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties xgetProperties();

    /**
     * Sets the "properties" attribute
     */
    void setProperties(java.util.List properties);

    /**
     * Sets (as xml) the "properties" attribute
     */
    void xsetProperties(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties properties);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * Resolved once when the interface is initialised; every outer Factory method hands this value
     * to the loader, which binds the result to it. The type system name and handle must match the
     * schema resources visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcorrelationset8254type");
}
