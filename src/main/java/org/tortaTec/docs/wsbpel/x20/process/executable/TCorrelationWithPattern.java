/*
 * Describes, as an XMLBeans typed view, a correlation that adds an optional pattern value to
 * everything TCorrelation already carries. The static type field ties the interface to its schema
 * type. Every Factory method hands that type to the thread's context type loader, so new and
 * parsed instances come back bound to this schema type. Callers read and write the pattern either
 * as a Java enum through get and set, or as an XML value through xget and xset. They use isSet and
 * unset to manage whether the pattern is present.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TCorrelationWithPattern extends TCorrelation {
    /**
     * Resolved once, when the interface is first initialized. The type system is located by name
     * through this interface's own class loader, and the handle is then looked up within it.
     * resolveHandle returns a general schema component, so the cast to SchemaType is needed before
     * the value can be passed to the type loader calls below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TCorrelationWithPattern.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle(
            "tcorrelationwithpattern7624type");

    /**
     * Returns the pattern as a TPattern enum constant. Check isSetPattern first to tell whether
     * the optional value is present at all.
     */
    TPattern.Enum getPattern();

    /**
     * Returns the same pattern as a TPattern XML object rather than an enum, which keeps the
     * schema-typed view of the value.
     */
    TPattern xgetPattern();

    /**
     * True only while the optional pattern is present; calling unsetPattern makes it false again.
     */
    boolean isSetPattern();

    /**
     * Stores the pattern from an enum constant. xsetPattern does the same from a TPattern XML
     * object.
     */
    void setPattern(TPattern.Enum pattern);

    void xsetPattern(TPattern pattern);

    void unsetPattern();

    /**
     * Static entry points that create or load instances. Each overload forwards to the context
     * type loader with TCorrelationWithPattern.type. The overloads without an options argument
     * pass null, which selects the loader's default behaviour.
     */
    public static final class Factory {
        public static TCorrelationWithPattern newInstance() {
            // The loader returns a general XML object, so the result is cast to this interface.
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader()
                    .newInstance(TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern newInstance(XmlOptions options) {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().newInstance(
                    TCorrelationWithPattern.type, options);
        }

        /**
         * Parses a whole XML string against this type; malformed input surfaces as XmlException.
         */
        public static TCorrelationWithPattern parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TCorrelationWithPattern.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is examined.
         */
        public static TCorrelationWithPattern parse(java.io.File file) throws XmlException,
                IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(file,
                    TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(file,
                    TCorrelationWithPattern.type, options);
        }

        public static TCorrelationWithPattern parse(java.net.URL u) throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(u,
                    TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(u,
                    TCorrelationWithPattern.type, options);
        }

        public static TCorrelationWithPattern parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(is,
                    TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(is,
                    TCorrelationWithPattern.type, options);
        }

        public static TCorrelationWithPattern parse(java.io.Reader r) throws XmlException,
                IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(r,
                    TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(r,
                    TCorrelationWithPattern.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take already-open XML sources, so they declare
         * only XmlException.
         */
        public static TCorrelationWithPattern parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(sr,
                    TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(sr,
                    TCorrelationWithPattern.type, options);
        }

        public static TCorrelationWithPattern parse(org.w3c.dom.Node node) throws XmlException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(node,
                    TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(node,
                    TCorrelationWithPattern.type, options);
        }

        /**
         * Accepts the XMLBeans event stream form of XML, which can also raise its own
         * XMLStreamException while events are read.
         */
        public static TCorrelationWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(xis,
                    TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(xis,
                    TCorrelationWithPattern.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they pass through, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TCorrelationWithPattern.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TCorrelationWithPattern.type,
                    options);
        }

        /**
         * Private, so Factory only serves its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
