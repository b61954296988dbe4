/*
 * Binds an element holding a repeated sequence of correlationSet children, each a TCorrelationSet,
 * on top of TExtensibleElements. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams, always passing the type field so the loader binds the result to this schema type. The
 * child accessors work by zero-based index: sizeOfCorrelationSetArray gives the count,
 * insertNewCorrelationSet and addNewCorrelationSet create and return empty children in place for
 * the caller to fill, and removing the child at one index moves each later child one index down.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for a list of correlation sets.
 */
public interface TCorrelationSets extends TExtensibleElements
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container with no correlationSet children; add them with
         * addNewCorrelationSet or insertNewCorrelationSet.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets newInstance() {
          // The cast is needed because the loader's newInstance returns the general XmlObject
          // type.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }

        /**
         * As with every two-argument overload below, the only difference from the one-argument
         * form is that the caller's options go to the loader in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document typed by the type field; bad XML surfaces
          // as XmlException, and a result of another class would fail the cast with
          // ClassCastException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file; I/O failures surface as IOException, separate from
          // XmlException for content errors.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL; fetch errors surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // overload receives characters already decoded.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters, so any encoding named in the XML declaration has no effect on how
          // the text is read.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader and declares only XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node's content without reading text, so no IOException is
          // declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream events; that stream's errors surface as
          // XMLStreamException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a bound object: each event read through the returned stream
          // is checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "correlationSet" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] getCorrelationSetArray();
    
    /**
     * Gets ith "correlationSet" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet getCorrelationSetArray(int i);
    
    /**
     * Returns number of "correlationSet" element
     */
    int sizeOfCorrelationSetArray();
    
    /**
     * Sets array of all "correlationSet" element
     */
    void setCorrelationSetArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] correlationSetArray);
    
    /**
     * Sets ith "correlationSet" element
     */
    void setCorrelationSetArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet correlationSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationSet" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet insertNewCorrelationSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationSet" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet addNewCorrelationSet();
    
    /**
     * Removes the ith "correlationSet" element
     */
    void removeCorrelationSet(int i);
    
    /**
     * Resolves this type once, through the class loader of TCorrelationSets, when the interface is
     * initialised; each Factory method passes it to the context type loader, which binds the
     * result to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcorrelationsets7a11type");
}
