package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type.
 *
 * This is a complex type.
 */
public interface TPartner extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's own class loader. The system name and the handle must match
     * those schema resources; if they cannot be loaded, initialization fails and every later use
     * of TPartner fails with it. The attributes name (an NCName) and serviceLinkType (a QName)
     * have no isSet or unset, so this interface cannot test whether they are present or remove
     * them. myRole and partnerRole can each be set and unset independently. Test them with
     * isSetMyRole or isSetPartnerRole before relying on their values. All three name-like
     * attributes are NCNames, which excludes colons; serviceLinkType is the only one that carries
     * a namespace.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TPartner.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA")
                .resolveHandle("tpartnerafe6type");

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
     * Gets the "serviceLinkType" attribute
     */
    javax.xml.namespace.QName getServiceLinkType();

    /**
     * Gets (as xml) the "serviceLinkType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetServiceLinkType();

    /**
     * Sets the "serviceLinkType" attribute
     */
    void setServiceLinkType(javax.xml.namespace.QName serviceLinkType);

    /**
     * Sets (as xml) the "serviceLinkType" attribute
     */
    void xsetServiceLinkType(org.apache.xmlbeans.XmlQName serviceLinkType);

    /**
     * Gets the "myRole" attribute
     */
    java.lang.String getMyRole();

    /**
     * Gets (as xml) the "myRole" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetMyRole();

    /**
     * True if has "myRole" attribute
     */
    boolean isSetMyRole();

    /**
     * Sets the "myRole" attribute
     */
    void setMyRole(java.lang.String myRole);

    /**
     * Sets (as xml) the "myRole" attribute
     */
    void xsetMyRole(org.apache.xmlbeans.XmlNCName myRole);

    /**
     * Unsets the "myRole" attribute
     */
    void unsetMyRole();

    /**
     * Gets the "partnerRole" attribute
     */
    java.lang.String getPartnerRole();

    /**
     * Gets (as xml) the "partnerRole" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPartnerRole();

    /**
     * True if has "partnerRole" attribute
     */
    boolean isSetPartnerRole();

    /**
     * Sets the "partnerRole" attribute
     */
    void setPartnerRole(java.lang.String partnerRole);

    /**
     * Sets (as xml) the "partnerRole" attribute
     */
    void xsetPartnerRole(org.apache.xmlbeans.XmlNCName partnerRole);

    /**
     * Unsets the "partnerRole" attribute
     */
    void unsetPartnerRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TPartner with default options. Unlike the type field, the Factory goes
         * through the context type loader, which is tied to the current thread's context class
         * loader rather than to this interface's loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null );
        }

        /**
         * Same as the no-argument form, which passes null here to mean default options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.lang.String xmlAsString) throws XmlException {
          // The schema type is passed explicitly, so the result is bound to TPartner rather than
          // chosen from the document's root element. Malformed text surfaces as XmlException. The
          // cast relies on the loader building an object that implements this interface for this
          // type.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null );
        }

        /**
         * Options may be null; the one-argument overload depends on that.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read surfaces as IOException, and content that does not parse
          // surfaces as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.net.URL u) throws XmlException, IOException {
          // Reading from the URL can fail with IOException as well as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream goes straight to the loader; this method neither opens nor wraps it.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the
          // document's prolog plays no part in decoding them.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader; unlike the stream and Reader forms, it declares no
          // IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node, so no IOException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options );
        }

        /**
         * Besides XmlException, this form can throw the XMLStreamException that belongs to the
         * XMLInputStream API.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against TPartner as they are read; no
         * TPartner object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
