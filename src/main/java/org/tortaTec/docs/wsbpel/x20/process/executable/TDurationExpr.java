/*
 * Exposes a schema type as a Java interface and lets callers make or read instances of it through
 * XmlBeans. The type constant is resolved once, when the interface is first initialized, and every
 * Factory call passes it to the context type loader. The loader then creates or parses the XML,
 * and the XmlObject it returns is cast to TDurationExpr. Nothing is added beyond what TExpression
 * declares, so this type differs from the other expression types only in the schema type it
 * resolves. Each overload without options passes null, which leaves the loader's defaults in
 * force.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TDurationExpr extends TExpression
{
    /**
     * The lookup uses this interface's class loader to find the type system, then resolveHandle
     * picks out this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDurationExpr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tdurationexpr9514type");
    
    /**
     * Factory class to instantiate TDurationExpr instances.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type; null means no options are set.
         */
        public static TDurationExpr newInstance() { return (TDurationExpr) XmlBeans.getContextTypeLoader().newInstance( TDurationExpr.type, null ); }
        
        /**
         * Caller options are forwarded to the loader when the new instance is created.
         */
        public static TDurationExpr newInstance( XmlOptions options ) { return (TDurationExpr) XmlBeans.getContextTypeLoader().newInstance( TDurationExpr.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TDurationExpr parse( String xmlAsString ) throws XmlException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDurationExpr.type, null ); }
        
        /**
         * Parses the string as this type; a parse failure is reported as XmlException.
         */
        public static TDurationExpr parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDurationExpr.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TDurationExpr parse( File file ) throws XmlException, IOException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( file, TDurationExpr.type, null ); }
        
        /**
         * The file must be read first, so IOException is declared next to XmlException.
         */
        public static TDurationExpr parse( File file, XmlOptions options ) throws XmlException, IOException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( file, TDurationExpr.type, options ); }
        
        /**
         * Content is read from the URL before parsing, and a failed read is reported as
         * IOException.
         */
        public static TDurationExpr parse( URL u ) throws XmlException, IOException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( u, TDurationExpr.type, null ); }
        
        public static TDurationExpr parse( URL u, XmlOptions options ) throws XmlException, IOException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( u, TDurationExpr.type, options ); }
        
        /**
         * Parses the bytes from the stream as this type.
         */
        public static TDurationExpr parse( InputStream is ) throws XmlException, IOException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( is, TDurationExpr.type, null ); }
        
        public static TDurationExpr parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( is, TDurationExpr.type, options );  }
        
        /**
         * Parses the characters from the Reader as this type.
         */
        public static TDurationExpr parse( Reader r ) throws XmlException, IOException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( r, TDurationExpr.type, null ); }
        
        public static TDurationExpr parse( Reader r, XmlOptions options ) throws XmlException, IOException  { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( r, TDurationExpr.type, options ); }
        
        /**
         * The StAX variants declare only XmlException.
         */
        public static TDurationExpr parse( XMLStreamReader sr ) throws XmlException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( sr, TDurationExpr.type, null ); }
        
        public static TDurationExpr parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( sr, TDurationExpr.type, options ); }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static TDurationExpr parse( Node node ) throws XmlException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( node, TDurationExpr.type, null ); }
        
        public static TDurationExpr parse( Node node, XmlOptions options ) throws XmlException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( node, TDurationExpr.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static TDurationExpr parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( xis, TDurationExpr.type, null ); }
        
        public static TDurationExpr parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TDurationExpr) XmlBeans.getContextTypeLoader().parse( xis, TDurationExpr.type, options ); }
        
        /**
         * Returns a checking stream instead of an object; events read from it are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDurationExpr.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDurationExpr.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
