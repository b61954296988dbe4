/*
 * Holds, as an XMLBeans typed view, an ordered run of correlation child elements on top of what
 * TExtensibleElements provides. Whole-list methods work on Java arrays, while indexed methods
 * read, replace, insert or remove one element at a given position. Positions therefore shift
 * whenever an element is inserted or removed. The static type links the interface to its schema
 * type, and the Factory hands that type to the context type loader, so created or parsed objects
 * come back bound to it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Index-based methods keep element order. With three correlations, insertNewCorrelation(1) places
 * a new one at position 1 and moves the old positions 1 and 2 to 2 and 3, so
 * sizeOfCorrelationArray grows to 4. A following removeCorrelation(0) moves every remaining
 * element down by one. setCorrelationArray with an array replaces the whole run, so the array's
 * length becomes the new count. addNewCorrelation behaves like an insert at the current size.
 */
public interface TCorrelations extends TExtensibleElements {
    /**
     * Found through this interface's class loader when the interface is first initialized. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TCorrelations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle(
            "tcorrelationsfa5btype");

    /**
     * Gets array of all "correlation" elements
     */
    TCorrelation[] getCorrelationArray();

    /**
     * Gets ith "correlation" element
     */
    TCorrelation getCorrelationArray(int i);

    /**
     * Returns number of "correlation" element
     */
    int sizeOfCorrelationArray();

    /**
     * Sets array of all "correlation" element
     */
    void setCorrelationArray(TCorrelation[] correlationArray);

    /**
     * Sets ith "correlation" element
     */
    void setCorrelationArray(int i, TCorrelation correlation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    TCorrelation insertNewCorrelation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    TCorrelation addNewCorrelation();

    /**
     * Removes the ith "correlation" element
     */
    void removeCorrelation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Forwards to the context type loader with TCorrelations.type and null options, then casts
         * the returned XML object to this interface.
         */
        public static TCorrelations newInstance() {
            return (TCorrelations) XmlBeans.getContextTypeLoader().newInstance(
                    TCorrelations.type,
                    null);
        }

        public static TCorrelations newInstance(XmlOptions options) {
            return (TCorrelations) XmlBeans.getContextTypeLoader().newInstance(
                    TCorrelations.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TCorrelations parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string against this type; malformed input is reported as
            // XmlException.
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TCorrelations.type,
                    null);
        }

        public static TCorrelations parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TCorrelations.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TCorrelations parse(java.io.File file) throws XmlException, IOException {
            // Source-based overloads such as File, URL, InputStream and Reader also declare
            // IOException, because opening or reading the source can fail before parsing starts.
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(file, TCorrelations.type,
                    null);
        }

        public static TCorrelations parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(file, TCorrelations.type,
                    options);
        }

        public static TCorrelations parse(java.net.URL u) throws XmlException, IOException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(u, TCorrelations.type,
                    null);
        }

        public static TCorrelations parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(u, TCorrelations.type,
                    options);
        }

        public static TCorrelations parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(is, TCorrelations.type,
                    null);
        }

        public static TCorrelations parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(is, TCorrelations.type,
                    options);
        }

        public static TCorrelations parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(r, TCorrelations.type,
                    null);
        }

        public static TCorrelations parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(r, TCorrelations.type,
                    options);
        }

        /**
         * Reads from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static TCorrelations parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(sr, TCorrelations.type,
                    null);
        }

        public static TCorrelations parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(sr, TCorrelations.type,
                    options);
        }

        /**
         * Takes its XML from a DOM node instead of from text or a stream.
         */
        public static TCorrelations parse(org.w3c.dom.Node node) throws XmlException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(node, TCorrelations.type,
                    null);
        }

        public static TCorrelations parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(node, TCorrelations.type,
                    options);
        }

        /**
         * Reads the XMLBeans event stream form, which may also fail with that stream's own
         * XMLStreamException.
         */
        public static TCorrelations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(xis, TCorrelations.type,
                    null);
        }

        public static TCorrelations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCorrelations) XmlBeans.getContextTypeLoader().parse(xis, TCorrelations.type,
                    options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, rather
         * than producing a TCorrelations instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TCorrelations.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TCorrelations.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
