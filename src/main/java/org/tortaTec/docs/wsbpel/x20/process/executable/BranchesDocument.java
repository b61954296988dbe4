/*
 * Declares the XMLBeans binding for a document whose root element is branches, holding a TBranches
 * value, plus a Factory that creates or parses such documents. The static type field fixes the
 * document's SchemaType. Each Factory method passes that type to the thread's context type loader
 * and casts the result to this interface, so whether the input fits the type is decided by
 * XMLBeans, not by the cast. Callers reach the root through getBranches, setBranches and
 * addNewBranches. A document from newInstance starts without the root, which addNewBranches or
 * setBranches supplies. Unlike the simple list type, this Factory has no newValue, so documents
 * come only from newInstance or parse.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one branches(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface BranchesDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system found through this
     * interface's own class loader; the handle then picks the document type. The Factory instead
     * goes through the thread's context type loader, so this field and the Factory may draw on
     * different class loaders. An exception here reaches the first user as an
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchesDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("branches47aedoctype");
    
    /**
     * Gets the "branches" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBranches getBranches();
    
    /**
     * Sets the "branches" element
     */
    void setBranches(org.tortaTec.docs.wsbpel.x20.process.executable.TBranches branches);
    
    /**
     * Appends and returns a new empty "branches" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBranches addNewBranches();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty branches document with default settings, since null is passed as the
         * options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, null ); }
        
        /**
         * Like the no-argument newInstance, but the caller's options reach the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string; a parse failure is thrown as
          // XmlException rather than returned as null.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards options instead of null, so load settings in them apply.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a branches document; an unreadable file gives
          // IOException and bad content gives XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; fetch errors surface as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the character encoding to be detected from the bytes and
          // the XML declaration.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the declared encoding is not used to
          // decode them.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, with no IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; since no I/O is done, only XmlException
          // can be thrown.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors in the stream itself surface as
          // XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against the branches document type as events are
          // pulled, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument.type, options ); }
        
        /**
         * With the class also final, only the static methods of Factory can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
