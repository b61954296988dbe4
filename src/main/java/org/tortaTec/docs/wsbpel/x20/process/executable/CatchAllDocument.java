/*
 * Declares the XMLBeans binding for a document whose root element is catchAll, typed as
 * TActivityContainer, plus a Factory to create or parse such documents. The element name and its
 * content type differ, so the root is read and written as a TActivityContainer through
 * getCatchAll, setCatchAll and addNewCatchAll. The static type field fixes the document's
 * SchemaType. Each Factory method hands it to the thread's context type loader and casts the
 * result to this interface. A document from newInstance starts without the root, which
 * addNewCatchAll or setCatchAll supplies. No newValue exists here, so documents come only from
 * newInstance or parse.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one catchAll(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface CatchAllDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * with the handle selecting the catchAll document type. The Factory uses the thread's context
     * type loader instead, so the two may differ. An exception thrown while resolving shows up as
     * an ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatchAllDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("catchalla158doctype");
    
    /**
     * Gets the "catchAll" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getCatchAll();
    
    /**
     * Sets the "catchAll" element
     */
    void setCatchAll(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer catchAll);
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewCatchAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty catchAll document, with null options meaning XMLBeans defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but honours the given options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string; failures come as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that passes the given options on to the loader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures give IOException and parse failures give
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that passes the given options on.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as a catchAll document; retrieval failures
          // give IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that passes the given options on.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is detected from the stream and its XML declaration.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that passes the given options on.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters; the encoding in any XML declaration is not used to
          // decode them.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that passes the given options on.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, declaring only XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that passes the given options on.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node without any I/O, so only XmlException is declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that passes the given options on.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that passes the given options on.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against the catchAll document type while they
          // are read, rather than loading them into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the given options on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options ); }
        
        /**
         * Together with the final modifier, this restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
