/*
 * Represents an XML element type that carries two optional attributes, source and lang, and
 * creates or parses instances through XmlBeans. Each attribute has a plain pair that works with
 * String values and an x-prefixed pair that works with typed values: XmlAnyURI for source and
 * XmlLanguage for lang. isSet reports whether the attribute is present, which lets a caller tell
 * an absent attribute from an empty one, and unset removes it. The type field is resolved once and
 * shared by every Factory method. Each Factory method passes that type to the context type loader
 * and casts the XmlObject it returns. Unlike the expression types, this interface extends
 * XmlObject directly, so it inherits no expression content.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the attribute accessors are declared here; any element content is handled through the
 * XmlObject methods.
 */
public interface TDocumentation extends XmlObject
{
    /**
     * The handle is resolved in the type system found through this interface's class loader, so
     * that loader must see the schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tdocumentation9668type");
    
    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlAnyURI source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Factory class to instantiate TDocumentation instances.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no attributes set, so both isSet methods return false until a
         * setter runs.
         */
        public static TDocumentation newInstance() { return (TDocumentation) XmlBeans.getContextTypeLoader().newInstance( TDocumentation.type, null ); }
        
        /**
         * Options given here apply only while this one instance is created.
         */
        public static TDocumentation newInstance( XmlOptions options ) { return (TDocumentation) XmlBeans.getContextTypeLoader().newInstance( TDocumentation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TDocumentation parse( String xmlAsString ) throws XmlException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDocumentation.type, null ); }
        
        /**
         * Parses the text and types the result as documentation; an XmlException means the loader
         * could not parse the input.
         */
        public static TDocumentation parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDocumentation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TDocumentation parse( File file ) throws XmlException, IOException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( file, TDocumentation.type, null ); }
        
        /**
         * File input adds IOException to the declared failures, since the file must be read before
         * it is parsed.
         */
        public static TDocumentation parse( File file, XmlOptions options ) throws XmlException, IOException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( file, TDocumentation.type, options ); }
        
        /**
         * Loads the content behind the URL and parses it as this type; a failed fetch is reported
         * as IOException.
         */
        public static TDocumentation parse( URL u ) throws XmlException, IOException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( u, TDocumentation.type, null ); }
        
        public static TDocumentation parse( URL u, XmlOptions options ) throws XmlException, IOException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( u, TDocumentation.type, options ); }
        
        /**
         * InputStream and Reader variants parse the content the source supplies, as this type.
         */
        public static TDocumentation parse( InputStream is ) throws XmlException, IOException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( is, TDocumentation.type, null ); }
        
        public static TDocumentation parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( is, TDocumentation.type, options );  }
        
        public static TDocumentation parse( Reader r ) throws XmlException, IOException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( r, TDocumentation.type, null ); }
        
        public static TDocumentation parse( Reader r, XmlOptions options ) throws XmlException, IOException  { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( r, TDocumentation.type, options ); }
        
        /**
         * A StAX reader supplies the events directly, so only XmlException is declared.
         */
        public static TDocumentation parse( XMLStreamReader sr ) throws XmlException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( sr, TDocumentation.type, null ); }
        
        public static TDocumentation parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( sr, TDocumentation.type, options ); }
        
        /**
         * Useful when the documentation element already sits in a DOM tree: the node is parsed as
         * this type.
         */
        public static TDocumentation parse( Node node ) throws XmlException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( node, TDocumentation.type, null ); }
        
        public static TDocumentation parse( Node node, XmlOptions options ) throws XmlException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( node, TDocumentation.type, options ); }
        
        /**
         * These variants take the XmlBeans XMLInputStream and may also throw that package's
         * XMLStreamException.
         */
        public static TDocumentation parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( xis, TDocumentation.type, null ); }
        
        public static TDocumentation parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TDocumentation) XmlBeans.getContextTypeLoader().parse( xis, TDocumentation.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDocumentation.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDocumentation.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
