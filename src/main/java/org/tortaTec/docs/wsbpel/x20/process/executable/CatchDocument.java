/*
 * Declares the XMLBeans binding for a document whose root element is catch, holding a TCatch
 * value, plus a Factory to create or parse such documents. Since catch is a Java keyword, the
 * setter takes its value as catchElement. The element itself is accessed through getCatch,
 * setCatch and addNewCatch. The static type field fixes the document's SchemaType, and each
 * Factory method hands it to the thread's context type loader and casts the result to this
 * interface. A document from newInstance starts without the root until addNewCatch or setCatch
 * supplies it. There is no newValue, so instances come only from newInstance or parse.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one catch(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface CatchDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader, with
     * the handle naming the catch document type. The Factory relies on the thread's context type
     * loader, which may be a different class loader. An exception during resolution reaches the
     * first user as an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatchDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("catcha135doctype");
    
    /**
     * Gets the "catch" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCatch getCatch();
    
    /**
     * Sets the "catch" element
     */
    void setCatch(org.tortaTec.docs.wsbpel.x20.process.executable.TCatch catchElement);
    
    /**
     * Appends and returns a new empty "catch" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCatch addNewCatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty catch document; null options mean the XMLBeans defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null ); }
        
        /**
         * Variant of newInstance that applies the caller's options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string, throwing XmlException when parsing
          // fails.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that applies the caller's options instead of null.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an I/O problem gives IOException and a parse problem gives
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that applies the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content and parses it; loading failures surface as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that applies the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so encoding detection falls to the parser, using the bytes and
          // the XML declaration.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that applies the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the declared encoding is not used
          // for decoding.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that applies the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, with only XmlException declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that applies the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; no I/O happens, so only XmlException is declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that applies the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream-level errors arrive as
          // XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that applies the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates xis against the catch document type as events are
          // consumed, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options ); }
        
        /**
         * With the class also final, Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
