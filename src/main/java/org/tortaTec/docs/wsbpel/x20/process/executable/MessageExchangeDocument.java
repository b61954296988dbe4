/*
 * Wraps one top-level message exchange element in a typed XmlBeans document, so callers can create
 * it empty or read it from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XmlBeans input streams. Every creation path goes through the nested Factory, which passes the
 * static schema type to the thread's context type loader and casts the result back to this
 * interface. That type constant is the only shared state: it is resolved once, when the interface
 * is first initialized, and every factory call reads it. After creation, the accessors work on the
 * single child element that the document holds.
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

public interface MessageExchangeDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the type system found through this
     * interface's own class loader. Every Factory method passes this value, so if it cannot be
     * resolved, no document of this kind can be created or parsed.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MessageExchangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("messageexchangeac46doctype");

    /**
     * Gives access to the document's single child, typed as TMessageExchange.
     */
    TMessageExchange getMessageExchange();

    /**
     * Takes a complete TMessageExchange value for the child, unlike addNewMessageExchange, which
     * takes no argument.
     */
    void setMessageExchange(TMessageExchange tMessageExchange);

    /**
     * Hands back a TMessageExchange for the caller to fill in field by field.
     */
    TMessageExchange addNewMessageExchange();

    /**
     * Holds static entry points only. The loader comes from XmlBeans.getContextTypeLoader(), so it
     * follows the calling thread's context class loader, not the class loader used to resolve the
     * type constant.
     */
    final class Factory {
        public static MessageExchangeDocument newInstance() {
            // Passing null options means the library defaults apply; the result is a new document
            // of this type with no content yet.
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().newInstance(MessageExchangeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go straight to the
         * loader.
         */
        public static MessageExchangeDocument newInstance(XmlOptions xmlOptions) {
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().newInstance(MessageExchangeDocument.type, xmlOptions);
        }

        public static MessageExchangeDocument parse(String s)
                throws XmlException {
            // The string is XML text, not a file name or path; malformed markup is reported as
            // XmlException.
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(s, MessageExchangeDocument.type, null);
        }

        public static MessageExchangeDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            // Each overload that takes XmlOptions differs from its partner only in passing those
            // options instead of null.
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(s, MessageExchangeDocument.type, xmlOptions);
        }

        public static MessageExchangeDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, stream and reader variants also declare IOException, because the
            // loader reads the source itself before parsing it.
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(file, MessageExchangeDocument.type, null);
        }

        public static MessageExchangeDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(file, MessageExchangeDocument.type, xmlOptions);
        }

        public static MessageExchangeDocument parse(URL url)
                throws XmlException, IOException {
            // The loader fetches the URL content itself, so access failures arrive as IOException
            // rather than XmlException.
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(url, MessageExchangeDocument.type, null);
        }

        public static MessageExchangeDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(url, MessageExchangeDocument.type, xmlOptions);
        }

        public static MessageExchangeDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Byte input lets the XML parser find the character encoding from the document itself.
            // The Reader overload receives characters that are already decoded.
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessageExchangeDocument.type, null);
        }

        public static MessageExchangeDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessageExchangeDocument.type, xmlOptions);
        }

        public static MessageExchangeDocument parse(Reader reader)
                throws XmlException, IOException {
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageExchangeDocument.type, null);
        }

        public static MessageExchangeDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageExchangeDocument.type, xmlOptions);
        }

        public static MessageExchangeDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Pulls events from a javax.xml.stream reader that the caller created; no IOException
            // is declared for this source.
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageExchangeDocument.type,
                    null);
        }

        public static MessageExchangeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageExchangeDocument.type,
                    xmlOptions);
        }

        public static MessageExchangeDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(node, MessageExchangeDocument.type, null);
        }

        public static MessageExchangeDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(node, MessageExchangeDocument.type, xmlOptions);
        }

        public static MessageExchangeDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own stream type, which is why the XMLStreamException
            // from the same package appears in the throws clause.
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageExchangeDocument.type,
                    null);
        }

        public static MessageExchangeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (MessageExchangeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageExchangeDocument.type,
                    xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Parses nothing into a document. It returns another XMLInputStream that checks events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageExchangeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageExchangeDocument.type,
                    xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
