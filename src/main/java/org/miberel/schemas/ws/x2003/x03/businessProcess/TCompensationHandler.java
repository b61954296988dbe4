/*
 * Gives typed access to the tCompensationHandler complex type. All of its content is inherited
 * from TActivityOrCompensateContainer, and it declares no accessors of its own. Its type constant
 * is resolved from the same named schema type system as TCompensate. The nested Factory builds,
 * parses or validates instances by passing that constant to the context type loader, with null
 * meaning default options.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond the inherited container members, so an instance is read and changed only
 * through TActivityOrCompensateContainer methods.
 */
public abstract interface TCompensationHandler extends TActivityOrCompensateContainer {
    /**
     * Resolved when the interface is initialized, through this interface's class loader; the
     * handle selects this type inside the named type system, and every Factory call below depends
     * on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCompensationHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcompensationhandlerd52etype");

    /**
     * Static entry points for getting instances; the two overloads in each pair differ only in
     * whether XmlOptions are passed or null is used.
     */
    public static final class Factory {
        /**
         * Creates an empty handler whose content is then filled through the inherited container
         * methods.
         */
        public static TCompensationHandler newInstance() {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().newInstance(TCompensationHandler.type, null);
        }

        public static TCompensationHandler newInstance(XmlOptions xmlOptions) {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().newInstance(TCompensationHandler.type, xmlOptions);
        }

        /**
         * Parses XML held in a String; malformed input raises XmlException.
         */
        public static TCompensationHandler parse(String xmlAsString) throws XmlException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCompensationHandler.type, null);
        }

        public static TCompensationHandler parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCompensationHandler.type, options);
        }

        /**
         * Parses from a file; read failures are reported as IOException in addition to
         * XmlException.
         */
        public static TCompensationHandler parse(File file) throws XmlException, IOException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(file, TCompensationHandler.type, null);
        }

        public static TCompensationHandler parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(file, TCompensationHandler.type, options);
        }

        /**
         * Parses from a URL; problems fetching the content raise IOException.
         */
        public static TCompensationHandler parse(URL u) throws XmlException, IOException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(u, TCompensationHandler.type, null);
        }

        public static TCompensationHandler parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(u, TCompensationHandler.type, options);
        }

        public static TCompensationHandler parse(InputStream is) throws XmlException, IOException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(is, TCompensationHandler.type, null);
        }

        public static TCompensationHandler parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(is, TCompensationHandler.type, options);
        }

        public static TCompensationHandler parse(Reader r) throws XmlException, IOException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(r, TCompensationHandler.type, null);
        }

        public static TCompensationHandler parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(r, TCompensationHandler.type, options);
        }

        /**
         * Parses from a StAX reader and, unlike the stream-based forms, declares no IOException.
         */
        public static TCompensationHandler parse(XMLStreamReader sr) throws XmlException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(sr, TCompensationHandler.type, null);
        }

        public static TCompensationHandler parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(sr, TCompensationHandler.type, options);
        }

        /**
         * Types XML that is already in a DOM tree, starting from the given node.
         */
        public static TCompensationHandler parse(Node node) throws XmlException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(node, TCompensationHandler.type, null);
        }

        public static TCompensationHandler parse(Node node, XmlOptions options) throws XmlException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(node, TCompensationHandler.type, options);
        }

        /**
         * Parses from the XmlBeans event stream, whose errors use the
         * org.apache.xmlbeans.xml.stream exception type.
         */
        public static TCompensationHandler parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(xis, TCompensationHandler.type, null);
        }

        public static TCompensationHandler parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCompensationHandler) XmlBeans.getContextTypeLoader().parse(xis, TCompensationHandler.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type while they are read, rather
         * than producing a TCompensationHandler.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCompensationHandler.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCompensationHandler.type, options);
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
