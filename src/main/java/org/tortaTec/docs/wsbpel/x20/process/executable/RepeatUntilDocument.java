/*
 * Binds one repeatUntil element, typed as TRepeatUntil, to an XML document object checked against
 * a compiled schema type. The type constant is looked up once, when the interface is first
 * initialised, and each Factory method passes it to the context type loader, so everything
 * created, parsed or validated here agrees on a single expected type. Every Factory operation has
 * two overloads: one sends null options so the loader uses its defaults, the other passes the
 * caller's XmlOptions straight through. A document obtained from Factory is then read or filled
 * through getRepeatUntil, setRepeatUntil or addNewRepeatUntil.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one repeatUntil(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface RepeatUntilDocument extends XmlObject
{
    /**
     * Obtained through the class loader of this interface from a fixed type-system name and handle
     * and stored as a constant, so resolution runs a single time. Since every Factory method
     * passes this value as the required type, those two strings tie the whole interface to its
     * schema and must be left exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RepeatUntilDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("repeatuntila7addoctype");
    
    /**
     * Gets the "repeatUntil" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntil();
    
    /**
     * Sets the "repeatUntil" element
     */
    void setRepeatUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil);
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with no repeatUntil element present;
         * addNewRepeatUntil or setRepeatUntil is used afterwards to provide it.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument newInstance() {
          // The loader hands back a plain XmlObject; casting it is sound because it was created
          // for the type constant passed in the same call, and null means default options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but lets the supplied options shape how the instance
         * is created.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string in one go; malformed XML or a root element that does not suit
          // this document type ends in XmlException, never in an object of another type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged and affect only how the text is loaded; the
         * expected type is still fixed by the constant.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done by the loader, so an unreadable file raises IOException and
          // invalid content raises XmlException, keeping the two failures distinct.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself; failure to reach it gives IOException, and bad
          // content gives XmlException, as with a file.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies undecoded bytes, leaving the parser to determine the character encoding, in
          // contrast to the Reader overload that takes decoded characters.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so no encoding is determined by the parser in
          // this form.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader provided by the caller; with only XmlException declared, no
         * IOException handling is required here.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document, so a tree already in memory can be
         * handled through this interface without converting it to text first.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which means XMLStreamException must be
         * handled alongside XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, options );
        }
        
        /**
         * Yields a wrapped stream, not a document: events read through it are validated against
         * this type as they go by, and the caller still performs the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
