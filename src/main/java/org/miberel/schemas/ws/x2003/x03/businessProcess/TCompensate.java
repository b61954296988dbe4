/*
 * Gives typed access to an XML element of the tCompensate complex type from a compiled XML schema,
 * extending TActivity with one optional scope value held as an NCName. The scope can be read and
 * written as a plain String or as an XmlNCName object, checked with isSetScope and removed with
 * unsetScope, so an absent scope is distinct from any string value. The nested Factory creates and
 * parses instances, and each of its methods passes the shared type constant to the XmlBeans
 * context type loader so that the result is bound to this schema type.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tCompensate.
 *
 * This is a complex type.
 */
public interface TCompensate extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * Set once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method reads this constant, so calling the Factory initializes the interface first.
     * If the lookup throws, Java reports an initialization error and later uses of the interface
     * fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCompensate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcompensatec08btype");
    
    /**
     * Gets the "scope" value
     */
    java.lang.String getScope();
    
    /**
     * Gets (as xml) the "scope" value
     */
    org.apache.xmlbeans.XmlNCName xgetScope();
    
    /**
     * True if "scope" is set
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" value
     */
    void setScope(java.lang.String scope);
    
    /**
     * Sets (as xml) the "scope" value
     */
    void xsetScope(org.apache.xmlbeans.XmlNCName scope);
    
    /**
     * Unsets the "scope" value
     */
    void unsetScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; the null second argument means default
         * options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * built; passing null gives the same result as newInstance().
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and returns it typed as TCompensate;
          // malformed XML is reported as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }
        
        /**
         * Each two-argument parse matches its one-argument form, which passes null; options let
         * the caller adjust parsing, such as loading line numbers.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; an IOException is thrown when the file cannot be read, in
            // addition to XmlException for bad XML.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }
        
        /**
         * Reads the XML from a URL, so access failures arrive as IOException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decodes the characters according to the XML document's
         * own encoding.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration in the text does
         * not decide how they are read.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held in a DOM tree can be
         * typed without the caller first writing it out as text.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors are declared with
         * that package's XMLStreamException rather than the StAX one.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks the events of xis against this type as they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; null here gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }
        
        /**
         * Factory holds no state; each method works only from its arguments and the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
