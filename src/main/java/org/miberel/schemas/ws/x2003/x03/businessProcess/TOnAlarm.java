/*
 * Models one complex type of the compiled XML schema as an XmlBeans interface extending
 * TActivityContainer, with two optional values, "for" and "until". Each value can be read or
 * written either as a plain String or as its typed schema object, TDurationExpr or TDeadlineExpr,
 * and isSet/unset report or remove it. The nested Factory creates or parses instances. Every
 * Factory method passes the static type handle to XmlBeans' context type loader, so every object
 * it builds is bound to this schema type.
 */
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
public interface TOnAlarm extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded
     * TOnAlarm finds the compiled type system by its resource name, and the handle string picks
     * this type out of it. Every Factory method passes this value, so changing the handle or
     * moving the type system resource affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TOnAlarm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA")
                .resolveHandle("tonalarm5cd0type");

    /**
     * Gets the "for" value
     */
    java.lang.String getFor();

    /**
     * Gets (as xml) the "for" value
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr xgetFor();

    /**
     * True if "for" is set
     */
    boolean isSetFor();

    /**
     * Sets the "for" value
     */
    void setFor(java.lang.String forParam);

    /**
     * Sets (as xml) the "for" value
     */
    void xsetFor(org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr forParam);

    /**
     * Unsets the "for" value
     */
    void unsetFor();

    /**
     * Gets the "until" value
     */
    java.lang.String getUntil();

    /**
     * Gets (as xml) the "until" value
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr xgetUntil();

    /**
     * True if "until" is set
     */
    boolean isSetUntil();

    /**
     * Sets the "until" value
     */
    void setUntil(java.lang.String until);

    /**
     * Sets (as xml) the "until" value
     */
    void xsetUntil(org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr until);

    /**
     * Unsets the "until" value
     */
    void unsetUntil();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with no options. Its "for" and "until" values
         * start out unset.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm newInstance() {
          // The loader returns a general XmlObject, and this cast holds because the instance was
          // created for TOnAlarm.type.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options tune creation. Passing null
         * behaves exactly like the plain overload, which passes null itself.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text. Malformed input raises XmlException rather than
          // returning null.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, null );
        }

        /**
         * Each with-options overload in this Factory is identical to the one before it, except
         * that the caller's options replace null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk. I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document the URL points to before parsing it, so access or network errors
          // surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML text plays no part in decoding them.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader the caller supplies. No
          // IOException is declared for this source.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, so no IOException is
          // declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, options );
        }

        /**
         * Same parse from XmlBeans' own XMLInputStream type, which adds its XMLStreamException to
         * the declared failures.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the wrapper are
         * validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
