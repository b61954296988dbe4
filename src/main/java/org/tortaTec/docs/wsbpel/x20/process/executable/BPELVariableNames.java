/*
 * Declares the XMLBeans binding for an XML Schema list type, whose value is a sequence of
 * whitespace-separated items, together with a Factory for making instances. The static type field
 * is resolved once, and every Factory method hands that same SchemaType to XMLBeans, so that
 * handle is the only state the members share. Values can be read or written either as plain Java
 * objects or as XML-typed items. Factory.newValue builds an instance straight from a Java value.
 * The other Factory methods create or parse through the thread's context type loader and cast the
 * result back to this interface.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BPELVariableNames(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a list type.
 * There is also a Factory class that can be used to create instances of this type.
 */
public interface BPELVariableNames extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialized: the type system is found through this
     * interface's own class loader, and the named handle then selects this list type within it.
     * Any exception thrown while resolving reaches the first user as an
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BPELVariableNames.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("bpelvariablenamesb929type");
    
    /**
     * Returns the items converted to plain Java values, one list element per item of the XML
     * value.
     */
    java.util.List getListValue();
    
    /**
     * Holds the same items as getListValue, but, as the x prefix marks in XMLBeans, each element
     * is an XML-typed object, so its schema type information is kept.
     */
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole list value with the given items rather than appending to what is there.
     */
    void setListValue(java.util.List list);
    
    /**
     * Older name for getListValue, returning the same Java-valued items.
     */
    java.util.List listValue();
    
    /**
     * Older name for xgetListValue, returning the XML-typed items.
     */
    java.util.List xlistValue();
    
    /**
     * Older name for setListValue; like it, replaces the entire list.
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value, such as a List of items, into an instance through the SchemaType
         * itself rather than the context type loader. It relies only on the type resolved in the
         * static field.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames newValue(Object obj) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null options argument selects the XMLBeans defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's options are handed to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; XmlException reports input that cannot be parsed.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that passes options through instead of null.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; IOException covers read failures and
          // XmlException covers parse failures.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a failure to fetch surfaces as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser has to work out the character encoding from the
          // bytes and the XML declaration.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; no IOException is declared here, only
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, which involves no I/O, so only XmlException is
          // declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream, whose read errors come as
          // XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type as they are read,
          // instead of building an instance from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier on the class, this leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
