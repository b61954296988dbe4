/*
 * Binds one receive element, typed as TReceive, to an XML document object checked against a
 * compiled schema type. The static type constant is resolved once, when the interface is first
 * initialised, and every Factory method hands it to the context type loader, so creating, parsing
 * and stream validation all use the same expected type. Factory methods come in pairs: the
 * one-argument form passes null options so the loader's defaults apply, and the two-argument form
 * forwards the caller's XmlOptions unchanged. Callers get a document from Factory, then read or
 * build its content through getReceive, setReceive or addNewReceive.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one receive(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface ReceiveDocument extends XmlObject
{
    /**
     * Found through the class loader that loaded this interface, by a fixed type-system name and
     * handle, and kept as a constant so the lookup runs only once. Every Factory method passes
     * this value as the expected type, so the two strings are the only link between this interface
     * and its schema and must be kept exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("receive6fcddoctype");
    
    /**
     * Gets the "receive" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceive();
    
    /**
     * Sets the "receive" element
     */
    void setReceive(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive);
    
    /**
     * Appends and returns a new empty "receive" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no receive element yet; content is added
         * afterwards through addNewReceive or setReceive.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the instance is built for
          // the type constant passed beside it, and the null argument means default options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options govern how the new instance
         * is created.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory; malformed XML, or a root element that does not fit
          // this document type, comes back as XmlException rather than as a wrongly typed object.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader untouched for load-time settings, while the type
         * constant still fixes what the result must be.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so access failures surface as IOException and
          // content problems as XmlException, letting the caller tell the two apart.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source is opened and read by the loader; as with the file form, reaching it can
          // fail with IOException and its content with XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, whereas the Reader form below
          // takes characters that are already decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text has already been decoded into characters, so the parser
          // does no decoding of its own.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, so no
         * IOException handling is needed here.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so a tree already held in memory
         * can be viewed through this interface without first writing it out as text.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * exceptions a caller must handle.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, options );
        }
        
        /**
         * Produces no document: it wraps the given stream so that events read through the returned
         * stream are checked against this type as they pass, and the caller still does the
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
