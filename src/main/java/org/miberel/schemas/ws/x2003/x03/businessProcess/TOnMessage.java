package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type.
 *
 * This is a complex type.
 */
public interface TOnMessage extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's own class loader. The system name and the handle must match
     * those schema resources; if they cannot be loaded, initialization fails and every later use
     * of TOnMessage fails with it. Every child element here (correlations, empty, invoke, receive,
     * reply, assign, wait, throw, terminate, flow, switch, while, sequence, pick, scope) has
     * isSet, set, addNew and unset, so each may be absent and must be tested with its isSet method
     * before being read. addNew appends a new empty child and hands it back for filling in. The
     * four attributes partner, portType, operation and variable have only get, xget, set and xset.
     * With no isSet or unset, this interface offers no way to test whether they are present or to
     * remove them. portType is a QName, while the other three are NCNames, which excludes colons.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TOnMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA31A008A036C9DFE6E6F44C11C616FAA")
                .resolveHandle("tonmessageb306type");

    /**
     * Gets the "correlations" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations getCorrelations();

    /**
     * True if has "correlations" element
     */
    boolean isSetCorrelations();

    /**
     * Sets the "correlations" element
     */
    void setCorrelations(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations correlations);

    /**
     * Appends and returns a new empty "correlations" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations addNewCorrelations();

    /**
     * Unsets the "correlations" element
     */
    void unsetCorrelations();

    /**
     * Gets the "empty" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty();

    /**
     * True if has "empty" element
     */
    boolean isSetEmpty();

    /**
     * Sets the "empty" element
     */
    void setEmpty(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty);

    /**
     * Appends and returns a new empty "empty" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty();

    /**
     * Unsets the "empty" element
     */
    void unsetEmpty();

    /**
     * Gets the "invoke" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvoke();

    /**
     * True if has "invoke" element
     */
    boolean isSetInvoke();

    /**
     * Sets the "invoke" element
     */
    void setInvoke(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke);

    /**
     * Appends and returns a new empty "invoke" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke();

    /**
     * Unsets the "invoke" element
     */
    void unsetInvoke();

    /**
     * Gets the "receive" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceive();

    /**
     * True if has "receive" element
     */
    boolean isSetReceive();

    /**
     * Sets the "receive" element
     */
    void setReceive(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive);

    /**
     * Appends and returns a new empty "receive" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive();

    /**
     * Unsets the "receive" element
     */
    void unsetReceive();

    /**
     * Gets the "reply" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReply();

    /**
     * True if has "reply" element
     */
    boolean isSetReply();

    /**
     * Sets the "reply" element
     */
    void setReply(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply);

    /**
     * Appends and returns a new empty "reply" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply();

    /**
     * Unsets the "reply" element
     */
    void unsetReply();

    /**
     * Gets the "assign" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssign();

    /**
     * True if has "assign" element
     */
    boolean isSetAssign();

    /**
     * Sets the "assign" element
     */
    void setAssign(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign);

    /**
     * Appends and returns a new empty "assign" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign();

    /**
     * Unsets the "assign" element
     */
    void unsetAssign();

    /**
     * Gets the "wait" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWait();

    /**
     * True if has "wait" element
     */
    boolean isSetWait();

    /**
     * Sets the "wait" element
     */
    void setWait(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait);

    /**
     * Appends and returns a new empty "wait" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait();

    /**
     * Unsets the "wait" element
     */
    void unsetWait();

    /**
     * Gets the "throw" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrow();

    /**
     * True if has "throw" element
     */
    boolean isSetThrow();

    /**
     * Sets the "throw" element
     */
    void setThrow(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow throwParam);

    /**
     * Appends and returns a new empty "throw" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow();

    /**
     * Unsets the "throw" element
     */
    void unsetThrow();

    /**
     * Gets the "terminate" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminate();

    /**
     * True if has "terminate" element
     */
    boolean isSetTerminate();

    /**
     * Sets the "terminate" element
     */
    void setTerminate(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate);

    /**
     * Appends and returns a new empty "terminate" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate();

    /**
     * Unsets the "terminate" element
     */
    void unsetTerminate();

    /**
     * Gets the "flow" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlow();

    /**
     * True if has "flow" element
     */
    boolean isSetFlow();

    /**
     * Sets the "flow" element
     */
    void setFlow(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow);

    /**
     * Appends and returns a new empty "flow" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow();

    /**
     * Unsets the "flow" element
     */
    void unsetFlow();

    /**
     * Gets the "switch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitch();

    /**
     * True if has "switch" element
     */
    boolean isSetSwitch();

    /**
     * Sets the "switch" element
     */
    void setSwitch(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch switchParam);

    /**
     * Appends and returns a new empty "switch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch();

    /**
     * Unsets the "switch" element
     */
    void unsetSwitch();

    /**
     * Gets the "while" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhile();

    /**
     * True if has "while" element
     */
    boolean isSetWhile();

    /**
     * Sets the "while" element
     */
    void setWhile(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile whileParam);

    /**
     * Appends and returns a new empty "while" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile();

    /**
     * Unsets the "while" element
     */
    void unsetWhile();

    /**
     * Gets the "sequence" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequence();

    /**
     * True if has "sequence" element
     */
    boolean isSetSequence();

    /**
     * Sets the "sequence" element
     */
    void setSequence(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence);

    /**
     * Appends and returns a new empty "sequence" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence();

    /**
     * Unsets the "sequence" element
     */
    void unsetSequence();

    /**
     * Gets the "pick" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPick();

    /**
     * True if has "pick" element
     */
    boolean isSetPick();

    /**
     * Sets the "pick" element
     */
    void setPick(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick);

    /**
     * Appends and returns a new empty "pick" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick();

    /**
     * Unsets the "pick" element
     */
    void unsetPick();

    /**
     * Gets the "scope" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScope();

    /**
     * True if has "scope" element
     */
    boolean isSetScope();

    /**
     * Sets the "scope" element
     */
    void setScope(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope);

    /**
     * Appends and returns a new empty "scope" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope();

    /**
     * Unsets the "scope" element
     */
    void unsetScope();

    /**
     * Gets the "partner" attribute
     */
    java.lang.String getPartner();

    /**
     * Gets (as xml) the "partner" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPartner();

    /**
     * Sets the "partner" attribute
     */
    void setPartner(java.lang.String partner);

    /**
     * Sets (as xml) the "partner" attribute
     */
    void xsetPartner(org.apache.xmlbeans.XmlNCName partner);

    /**
     * Gets the "portType" attribute
     */
    javax.xml.namespace.QName getPortType();

    /**
     * Gets (as xml) the "portType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetPortType();

    /**
     * Sets the "portType" attribute
     */
    void setPortType(javax.xml.namespace.QName portType);

    /**
     * Sets (as xml) the "portType" attribute
     */
    void xsetPortType(org.apache.xmlbeans.XmlQName portType);

    /**
     * Gets the "operation" attribute
     */
    java.lang.String getOperation();

    /**
     * Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetOperation();

    /**
     * Sets the "operation" attribute
     */
    void setOperation(java.lang.String operation);

    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.apache.xmlbeans.XmlNCName operation);

    /**
     * Gets the "variable" attribute
     */
    java.lang.String getVariable();

    /**
     * Gets (as xml) the "variable" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetVariable();

    /**
     * Sets the "variable" attribute
     */
    void setVariable(java.lang.String variable);

    /**
     * Sets (as xml) the "variable" attribute
     */
    void xsetVariable(org.apache.xmlbeans.XmlNCName variable);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TOnMessage with default options. Unlike the type field, the Factory
         * goes through the context type loader, which is tied to the current thread's context
         * class loader rather than to this interface's loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, null );
        }

        /**
         * Same as the no-argument form, which passes null here to mean default options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(java.lang.String xmlAsString) throws XmlException {
          // The schema type is passed explicitly, so the result is bound to TOnMessage rather than
          // chosen from the document's root element. Malformed text surfaces as XmlException. The
          // cast relies on the loader building an object that implements this interface for this
          // type.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, null );
        }

        /**
         * Options may be null; the one-argument overload depends on that.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read surfaces as IOException, and content that does not parse
          // surfaces as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, null );
        }

        /**
         * Same as the file form above, with options that may be null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(java.net.URL u) throws XmlException, IOException {
          // Reading from the URL can fail with IOException as well as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, null );
        }

        /**
         * Same as the URL form above, with options that may be null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream goes straight to the loader; this method neither opens nor wraps it.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, null );
        }

        /**
         * Same as the stream form above, with options that may be null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the
          // document's prolog plays no part in decoding them.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, null );
        }

        /**
         * Same as the Reader form above, with options that may be null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader; unlike the stream and Reader forms, it declares no
          // IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node, so no IOException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, options );
        }

        /**
         * Besides XmlException, this form can throw the XMLStreamException that belongs to the
         * XMLInputStream API.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against TOnMessage as they are read;
         * no TOnMessage object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, null );
        }

        /**
         * Same as above, with options that may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage.type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
