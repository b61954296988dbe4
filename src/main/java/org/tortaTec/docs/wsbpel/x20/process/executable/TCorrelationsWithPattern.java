/*
 * Offers an XMLBeans typed view of a container whose repeated correlation children each carry an
 * optional pattern. It uses TCorrelationWithPattern where TCorrelations uses plain TCorrelation.
 * Elements stay in document order and are reached by position, so every insert or remove shifts
 * the positions after it. The static type binds the interface to its schema type. Each Factory
 * method passes that type to the context type loader, so whatever it creates or parses comes back
 * as this interface.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each element returned is a TCorrelationWithPattern, so its pattern can be read or changed
 * directly through getPattern and setPattern. Take two elements: insertNewCorrelation(0) puts a
 * fresh element first and moves the old ones to 1 and 2. removeCorrelation(2) then drops the last
 * one, leaving a count of 2. setCorrelationArray(i, correlation) replaces only position i and
 * leaves the count unchanged, while the array form replaces all elements.
 */
public interface TCorrelationsWithPattern extends TExtensibleElements {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The cast
     * is needed because resolveHandle yields a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TCorrelationsWithPattern.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle(
            "tcorrelationswithpattern5c49type");

    /**
     * Gets array of all "correlation" elements
     */
    TCorrelationWithPattern[] getCorrelationArray();

    /**
     * Gets ith "correlation" element
     */
    TCorrelationWithPattern getCorrelationArray(int i);

    /**
     * Returns number of "correlation" element
     */
    int sizeOfCorrelationArray();

    /**
     * Sets array of all "correlation" element
     */
    void setCorrelationArray(TCorrelationWithPattern[] correlationArray);

    /**
     * Sets ith "correlation" element
     */
    void setCorrelationArray(int i, TCorrelationWithPattern correlation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    TCorrelationWithPattern insertNewCorrelation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    TCorrelationWithPattern addNewCorrelation();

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
         * Asks the context type loader for a new object of this type with default options, then
         * casts the returned XML object to this interface.
         */
        public static TCorrelationsWithPattern newInstance() {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().newInstance(
                    TCorrelationsWithPattern.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static TCorrelationsWithPattern newInstance(XmlOptions options) {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().newInstance(
                    TCorrelationsWithPattern.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TCorrelationsWithPattern parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a full document bound to this type; badly formed XML ends in
            // XmlException.
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TCorrelationsWithPattern.type, null);
        }

        public static TCorrelationsWithPattern parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TCorrelationsWithPattern.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TCorrelationsWithPattern parse(java.io.File file) throws XmlException,
                IOException {
            // Reading a file can fail on its own, so this overload and the URL, InputStream and
            // Reader overloads also declare IOException.
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(file,
                    TCorrelationsWithPattern.type,
                    null);
        }

        public static TCorrelationsWithPattern parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(file,
                    TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Fetches the XML from the URL, then parses it against this type.
         */
        public static TCorrelationsWithPattern parse(java.net.URL u) throws XmlException, IOException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(u,
                    TCorrelationsWithPattern.type,
                    null);
        }

        public static TCorrelationsWithPattern parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(u,
                    TCorrelationsWithPattern.type,
                    options);
        }

        public static TCorrelationsWithPattern parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(is,
                    TCorrelationsWithPattern.type,
                    null);
        }

        public static TCorrelationsWithPattern parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(is,
                    TCorrelationsWithPattern.type,
                    options);
        }

        public static TCorrelationsWithPattern parse(java.io.Reader r) throws XmlException, IOException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(r,
                    TCorrelationsWithPattern.type,
                    null);
        }

        public static TCorrelationsWithPattern parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(r,
                    TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Parses from a StAX reader that is already open, so no IOException is declared.
         */
        public static TCorrelationsWithPattern parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(sr,
                    TCorrelationsWithPattern.type,
                    null);
        }

        public static TCorrelationsWithPattern parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(sr,
                    TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Uses a DOM node as the XML source.
         */
        public static TCorrelationsWithPattern parse(org.w3c.dom.Node node) throws XmlException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(node,
                    TCorrelationsWithPattern.type,
                    null);
        }

        public static TCorrelationsWithPattern parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(node,
                    TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Reads the XMLBeans event stream, which can fail with its own XMLStreamException as well
         * as with XmlException.
         */
        public static TCorrelationsWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(xis,
                    TCorrelationsWithPattern.type,
                    null);
        }

        public static TCorrelationsWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(xis,
                    TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * leaving instance creation to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TCorrelationsWithPattern.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TCorrelationsWithPattern.type, options);
        }

        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
