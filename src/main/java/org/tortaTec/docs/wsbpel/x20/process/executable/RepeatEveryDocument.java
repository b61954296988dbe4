/*
 * Binds one repeatEvery element, typed as TDurationExpr, to an XML document object checked against
 * a compiled schema type. A single static type constant, resolved when the interface is first
 * initialised, is passed to the context type loader by every Factory method, so new instances,
 * parsed documents and validating streams all share one expected type. Each Factory operation
 * exists twice, once passing null options for the loader's defaults and once forwarding
 * caller-supplied XmlOptions. After obtaining a document from Factory, callers work on its single
 * element through getRepeatEvery, setRepeatEvery or addNewRepeatEvery.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one repeatEvery(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface RepeatEveryDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from a fixed type-system name and handle,
     * then held as a constant so the lookup happens only once. All Factory methods depend on this
     * value as their expected type, so the name and handle strings must stay exactly as written
     * for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RepeatEveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("repeatevery2690doctype");
    
    /**
     * Gets the "repeatEvery" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr getRepeatEvery();
    
    /**
     * Sets the "repeatEvery" element
     */
    void setRepeatEvery(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr repeatEvery);
    
    /**
     * Appends and returns a new empty "repeatEvery" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr addNewRepeatEvery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type whose repeatEvery element does not exist yet;
         * addNewRepeatEvery or setRepeatEvery supplies it later.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument newInstance() {
          // The cast from the loader's XmlObject result is sound because the instance is created
          // for the type constant given with it; null selects default options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing the caller's options on to the
         * loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The complete string is parsed at once; badly formed XML, or a root element that does
          // not match this document type, is reported as XmlException instead of returning an
          // object of the wrong type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, null );
        }
        
        /**
         * Options travel to the loader unchanged and tune how the text is loaded; they do not
         * change which type the result is checked against.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so failing to reach it raises IOException while
          // invalid content raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader; access problems give IOException and content
          // problems XmlException, just as with the file form.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, leaving the parser to work out the character encoding,
          // unlike the Reader variant which receives decoded characters.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the parser does not choose an encoding
          // here.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared, so this form
         * needs no IOException handling.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, options );
        }
        
        /**
         * Creates the typed document from an existing DOM node, letting a tree already in memory
         * be used through this interface without serialising it to text first.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so XMLStreamException joins XmlException as
         * a checked failure.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, options );
        }
        
        /**
         * Returns a wrapper rather than a document: events pulled through the returned stream are
         * validated against this type as they are read, and the caller remains responsible for
         * reading them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
