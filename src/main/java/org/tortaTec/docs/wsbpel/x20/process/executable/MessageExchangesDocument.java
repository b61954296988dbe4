/*
 * Binds a single message exchanges container element to a typed XmlBeans document that can be
 * created empty or parsed from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XmlBeans input streams. All construction is routed through the nested Factory: each method gives
 * the static schema type and optional XmlOptions to the context type loader and casts what comes
 * back. The type constant is looked up once, during interface initialization, and shared by every
 * call. Once built, the document exposes its one TMessageExchanges child through the get, set and
 * addNew accessors.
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

public interface MessageExchangesDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader, so it needs the type system to be visible
     * to that loader. Factory methods only read the cached value and never repeat the lookup.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MessageExchangesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("messageexchangese635doctype");

    /**
     * Reads the document's one TMessageExchanges child.
     */
    TMessageExchanges getMessageExchanges();

    /**
     * Accepts a whole TMessageExchanges value for the child, whereas addNewMessageExchanges builds
     * one with no input.
     */
    void setMessageExchanges(TMessageExchanges tMessageExchanges);

    /**
     * Returns a fresh TMessageExchanges for the caller to populate.
     */
    TMessageExchanges addNewMessageExchanges();

    /**
     * Works with two class loaders: the type constant comes from this interface's loader, while
     * each call here uses the thread context loader from XmlBeans.getContextTypeLoader().
     */
    final class Factory {
        public static MessageExchangesDocument newInstance() {
            // With null options the loader uses its defaults and yields an empty document of this
            // type.
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().newInstance(MessageExchangesDocument.type, null);
        }

        public static MessageExchangesDocument newInstance(XmlOptions xmlOptions) {
            // Identical to the no-argument form apart from handing the caller's options to the
            // loader.
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().newInstance(MessageExchangesDocument.type, xmlOptions);
        }

        public static MessageExchangesDocument parse(String s)
                throws XmlException {
            // Treats the argument as XML markup, not a path; syntax errors come back as
            // XmlException.
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(s, MessageExchangesDocument.type, null);
        }

        public static MessageExchangesDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            // Overloads that take options differ from their partners only in forwarding them in
            // place of null.
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(s, MessageExchangesDocument.type, xmlOptions);
        }

        public static MessageExchangesDocument parse(File file)
                throws XmlException, IOException {
            // IOException appears on the File, URL, InputStream and Reader forms because the
            // loader opens or reads the source during the call.
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(file, MessageExchangesDocument.type, null);
        }

        public static MessageExchangesDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(file, MessageExchangesDocument.type, xmlOptions);
        }

        public static MessageExchangesDocument parse(URL url)
                throws XmlException, IOException {
            // The loader retrieves the URL itself, so connection or read failures arrive as
            // IOException.
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(url, MessageExchangesDocument.type, null);
        }

        public static MessageExchangesDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(url, MessageExchangesDocument.type, xmlOptions);
        }

        public static MessageExchangesDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Raw bytes leave encoding detection to the XML parser; the Reader form below starts
            // from characters that are already decoded.
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessageExchangesDocument.type, null);
        }

        public static MessageExchangesDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessageExchangesDocument.type, xmlOptions);
        }

        public static MessageExchangesDocument parse(Reader reader)
                throws XmlException, IOException {
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageExchangesDocument.type, null);
        }

        public static MessageExchangesDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageExchangesDocument.type, xmlOptions);
        }

        public static MessageExchangesDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Consumes events from a StAX reader supplied by the caller; only XmlException is
            // declared here.
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageExchangesDocument.type,
                    null);
        }

        public static MessageExchangesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageExchangesDocument.type,
                    xmlOptions);
        }

        public static MessageExchangesDocument parse(Node node)
                throws XmlException {
            // Starts from an in-memory DOM node instead of serialized XML.
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(node, MessageExchangesDocument.type, null);
        }

        public static MessageExchangesDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(node, MessageExchangesDocument.type, xmlOptions);
        }

        public static MessageExchangesDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream type, which brings its XMLStreamException into the
            // throws clause.
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageExchangesDocument.type,
                    null);
        }

        public static MessageExchangesDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageExchangesDocument.type,
                    xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a wrapping XMLInputStream that validates against this document type while
            // the caller reads from it; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageExchangesDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageExchangesDocument.type,
                    xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
