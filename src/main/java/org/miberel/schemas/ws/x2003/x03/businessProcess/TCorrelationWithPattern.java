/*
 * Binds a correlation element that extends TCorrelation with an optional "pattern" attribute
 * limited to three strings: in, out and out-in. The nested Pattern type wraps the attribute as an
 * XML string, and its Enum class maps each allowed string to a fixed integer code (1, 2 and 3), so
 * callers can switch on intValue or compare the shared constants by identity. The outer Factory
 * parses or creates whole instances against the type field, while Pattern.Factory makes standalone
 * attribute values. Because the attribute is optional, isSetPattern tells whether it is present
 * and unsetPattern removes it, apart from setting any value.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans type for a correlation with an optional pattern.
 */
public interface TCorrelationWithPattern extends TCorrelation
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no pattern attribute, so isSetPattern is false until
         * setPattern or xsetPattern runs.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }

        /**
         * Options go to the loader in place of null; the same holds for every two-argument
         * overload in this Factory.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one XML document typed by the type field; malformed text surfaces
          // as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(java.io.File file) throws XmlException, IOException {
          // File input; read failures surface as IOException rather than XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(java.net.URL u) throws XmlException, IOException {
          // URL input; fetch failures surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves decoding to the XML parser; the Reader overload below receives
          // decoded characters instead.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, so no IOException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input; that stream's errors surface as XMLStreamException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type while read,
          // rather than a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** A type of {@link #getPattern} */
    public interface Pattern extends XmlString
    {
        /**
         * Resolves the pattern attribute's simple type through the class loader of Pattern, from
         * the same type system name as the outer type but by a separate handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("patterndad4attrtype");

        /**
         * Accessor for the enumerated value.
         */

        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Setter for the enumerated value.
         */

        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Only three Enum instances exist, all built in the table below; the private constructor
         * stops any others, so two Enum references for the same string are the same object.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Integer codes for the allowed strings; as compile-time constants they can serve as
         * switch labels, and each must stay equal to the code given to its table entry.
         */
        static final int INT_IN = 1;
        static final int INT_OUT = 2;
        static final int INT_OUT_IN = 3;


        /**
         * Looks up the Enum for an attribute string through the table by its exact text; for
         * example, "out-in" returns the instance whose code is 3.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s); }

        /**
         * Looks up by integer code, so forInt(2) returns the "out" instance; readResolve below
         * relies on this mapping.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i); }

        /**
         * Hands the string and code to StringEnumAbstractBase, which supplies toString and
         * intValue.
         */
        private Enum(String s, int i) { super(s, i); }
        /**
         * Indexes the three instances by both string and code; it is filled while Enum is
         * initialised, which the JVM finishes before any outside call to forString or forInt runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
              {
                new Enum("in", INT_IN),
                new Enum("out", INT_OUT),
                new Enum("out-in", INT_OUT_IN),
                }
          );
        /**
         * Fixed serialisation version so serialised Enum values stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the freshly read object for the table's instance with the same
         * code, keeping one instance per value across serialisation.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue()); }
      }


      /**
       * Shared constants resolved through forString when Pattern is initialised, which first
       * initialises Enum and its table; IN carries code 1.
       */
      public static final Enum IN = Enum.forString("in");
    /**
     * Interface fields are implicitly public static final, so INT_IN mirrors Enum.INT_IN as a
     * constant usable directly on Pattern.
     */
    final int INT_IN = Enum.INT_IN;
    public static final Enum OUT = Enum.forString("out");
    final int INT_OUT = Enum.INT_OUT;
    /**
     * OUT_IN stands for the string "out-in" and code 3.
     */
    public static final Enum OUT_IN = Enum.forString("out-in");
    final int INT_OUT_IN = Enum.INT_OUT_IN;

        public static final class Factory
        {
            /**
             * Builds a Pattern value from a Java object, such as the string "out", through the
             * type's own newValue rather than the context type loader.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern newValue(Object obj) {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern) type.newValue( obj ); }

            /**
             * Creates an empty Pattern, to be filled with set or setStringValue and then assigned
             * with xsetPattern.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern newInstance() {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.type, null ); }

            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern newInstance(XmlOptions options) {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "pattern" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum getPattern();

    /**
     * Gets (as xml) the "pattern" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern xgetPattern();

    /**
     * True if has "pattern" attribute
     */
    boolean isSetPattern();

    /**
     * Sets the "pattern" attribute
     */
    void setPattern(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum pattern);

    /**
     * Sets (as xml) the "pattern" attribute
     */
    void xsetPattern(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern pattern);

    /**
     * Unsets the "pattern" attribute
     */
    void unsetPattern();

    /**
     * Resolved once when the interface is initialised; every outer Factory method hands it to the
     * context type loader, and the type system name and handle must match the schema resources
     * visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA").resolveHandle("tcorrelationwithpatterndcdctype");
}
