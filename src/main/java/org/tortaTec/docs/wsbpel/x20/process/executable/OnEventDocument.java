/*
 * Gives typed XmlBeans access to a document whose root is a single on-event element, either built
 * empty or parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams. The nested Factory does all construction: it supplies the static schema type to
 * the context type loader and casts the result to this interface. That type is resolved once, at
 * interface initialization, and is the only state the calls share. Callers then read, replace or
 * freshly create the TOnEvent child through the three accessors.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OnEventDocument extends XmlObject {
    /**
     * Fetched once, through this interface's class loader, when the interface initializes. Every
     * Factory method depends on it, so a failed lookup blocks all creation and parsing of this
     * document kind.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(OnEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("onevent65b5doctype");

    /**
     * Exposes the single TOnEvent child of the document.
     */
    TOnEvent getOnEvent();

    /**
     * Stores a complete TOnEvent value as the child; addNewOnEvent is the argument-free
     * alternative.
     */
    void setOnEvent(TOnEvent tOnEvent);

    /**
     * Creates a TOnEvent for the caller to fill in afterwards.
     */
    TOnEvent addNewOnEvent();

    /**
     * Only static methods. Each one asks XmlBeans.getContextTypeLoader() for its loader, so
     * parsing follows the calling thread's context class loader.
     */
    final class Factory {
        public static OnEventDocument newInstance() {
            // Null options select the loader's defaults; the document starts with no content.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().newInstance(OnEventDocument.type, null);
        }

        public static OnEventDocument newInstance(XmlOptions xmlOptions) {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().newInstance(OnEventDocument.type, xmlOptions);
        }

        /**
         * Reads the string as XML content; badly formed input raises XmlException.
         */
        public static OnEventDocument parse(String s)
                throws XmlException {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(s, OnEventDocument.type, null);
        }

        /**
         * Each options-taking overload matches its partner except that it forwards the options
         * instead of null.
         */
        public static OnEventDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(s, OnEventDocument.type, xmlOptions);
        }

        public static OnEventDocument parse(File file)
                throws XmlException, IOException {
            // Sources that the loader must open or read (File, URL, InputStream, Reader) also
            // declare IOException.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(file, OnEventDocument.type, null);
        }

        public static OnEventDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(file, OnEventDocument.type, xmlOptions);
        }

        public static OnEventDocument parse(URL url)
                throws XmlException, IOException {
            // The URL is fetched by the loader during the call, so retrieval problems surface as
            // IOException.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(url, OnEventDocument.type, null);
        }

        public static OnEventDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(url, OnEventDocument.type, xmlOptions);
        }

        public static OnEventDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Byte input lets the XML parser detect the encoding, unlike the Reader overload,
            // which receives decoded characters.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OnEventDocument.type, null);
        }

        public static OnEventDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OnEventDocument.type, xmlOptions);
        }

        public static OnEventDocument parse(Reader reader)
                throws XmlException, IOException {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(reader, OnEventDocument.type, null);
        }

        public static OnEventDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(reader, OnEventDocument.type, xmlOptions);
        }

        public static OnEventDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads events from a caller-supplied StAX reader; no IOException is declared.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnEventDocument.type, null);
        }

        public static OnEventDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnEventDocument.type, xmlOptions);
        }

        public static OnEventDocument parse(Node node)
                throws XmlException {
            // Builds from a DOM node that already exists, skipping text parsing.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(node, OnEventDocument.type, null);
        }

        public static OnEventDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(node, OnEventDocument.type, xmlOptions);
        }

        public static OnEventDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // XmlBeans' own XMLInputStream source, which explains the XMLStreamException from the
            // same package.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnEventDocument.type, null);
        }

        public static OnEventDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnEventDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Produces a validating wrapper stream for this type instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnEventDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
