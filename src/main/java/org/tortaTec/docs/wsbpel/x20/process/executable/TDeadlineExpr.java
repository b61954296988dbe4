/*
 * Binds a schema type to a Java interface through XmlBeans and provides static ways to create or
 * read instances of it. The type field is resolved once, when the interface is first initialized.
 * Every Factory method hands that same SchemaType to the context type loader, which builds or
 * parses the XML, and the XmlObject it returns is cast to TDeadlineExpr. No accessors are declared
 * here, so the content and attributes come from TExpression. Each method comes in a pair, and the
 * variant without options passes null so that the loader's defaults apply.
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

public interface TDeadlineExpr extends TExpression
{
    /**
     * The type system is looked up with this interface's own class loader, so the schema resources
     * must be visible to that loader. resolveHandle then selects this single type from that
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDeadlineExpr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tdeadlineexpr62d8type");
    
    /**
     * Factory class to instantiate TDeadlineExpr instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, because null is passed for
         * them.
         */
        public static TDeadlineExpr newInstance() { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().newInstance( TDeadlineExpr.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader when the
         * instance is created.
         */
        public static TDeadlineExpr newInstance( XmlOptions options ) { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().newInstance( TDeadlineExpr.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TDeadlineExpr parse( String xmlAsString ) throws XmlException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDeadlineExpr.type, null ); }
        
        /**
         * Parses the string as XML of this type; a document that cannot be parsed surfaces as
         * XmlException from the loader.
         */
        public static TDeadlineExpr parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDeadlineExpr.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TDeadlineExpr parse( File file ) throws XmlException, IOException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( file, TDeadlineExpr.type, null ); }
        
        /**
         * Reading from a file can also fail with IOException, which these variants declare
         * alongside XmlException.
         */
        public static TDeadlineExpr parse( File file, XmlOptions options ) throws XmlException, IOException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( file, TDeadlineExpr.type, options ); }
        
        /**
         * The URL variants behave like the file ones: the loader fetches and parses the content,
         * and a failed read is reported as IOException.
         */
        public static TDeadlineExpr parse( URL u ) throws XmlException, IOException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( u, TDeadlineExpr.type, null ); }
        
        public static TDeadlineExpr parse( URL u, XmlOptions options ) throws XmlException, IOException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( u, TDeadlineExpr.type, options ); }
        
        /**
         * Stream and Reader variants parse whatever the source yields, as this type, in a single
         * call.
         */
        public static TDeadlineExpr parse( InputStream is ) throws XmlException, IOException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( is, TDeadlineExpr.type, null ); }
        
        public static TDeadlineExpr parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( is, TDeadlineExpr.type, options );  }
        
        public static TDeadlineExpr parse( Reader r ) throws XmlException, IOException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( r, TDeadlineExpr.type, null ); }
        
        public static TDeadlineExpr parse( Reader r, XmlOptions options ) throws XmlException, IOException  { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( r, TDeadlineExpr.type, options ); }
        
        /**
         * The StAX reader variants declare only XmlException, unlike the file, URL, stream and
         * Reader variants.
         */
        public static TDeadlineExpr parse( XMLStreamReader sr ) throws XmlException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( sr, TDeadlineExpr.type, null ); }
        
        public static TDeadlineExpr parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( sr, TDeadlineExpr.type, options ); }
        
        /**
         * Parses an existing DOM node as this type instead of reading raw text.
         */
        public static TDeadlineExpr parse( Node node ) throws XmlException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( node, TDeadlineExpr.type, null ); }
        
        public static TDeadlineExpr parse( Node node, XmlOptions options ) throws XmlException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( node, TDeadlineExpr.type, options ); }
        
        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
         * from javax.xml.stream as used by the XMLStreamReader variants.
         */
        public static TDeadlineExpr parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( xis, TDeadlineExpr.type, null ); }
        
        public static TDeadlineExpr parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( xis, TDeadlineExpr.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object: events read through it are checked against
         * this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDeadlineExpr.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDeadlineExpr.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
