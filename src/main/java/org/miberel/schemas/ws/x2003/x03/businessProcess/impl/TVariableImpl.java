/*
 * Represents a variable declaration as an optional message child element in the business-process
 * namespace plus unqualified name and messageType attributes. It extends the plain complex-content
 * base directly rather than the activity or extensible-element bases used by the activity types.
 * Each accessor locks the object's monitor and checks that the value is still attached before
 * working on the store. The message element is looked up at index 0 and created on demand, while
 * the two attributes follow a find-or-create pattern in string or typed form. Message and
 * messageType can be tested for and removed, but name cannot.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable;
import org.miberel.schemas.wsdl.TMessage;

/**
 * An XML type.
 */
public class TVariableImpl extends XmlComplexContentImpl 
        implements TVariable {
    private  static  final long serialVersionUID =  1L;

    public TVariableImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The message child is namespace-qualified, while name and messageType are unqualified
     * attributes.
     */
    private  static  final QName MESSAGE$0 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "message");
    private  static  final QName NAME$2 =  new QName("", "name");
    private  static  final QName MESSAGETYPE$4 =  new QName("", "messageType");

	public TMessage getMessage() {
        synchronized(monitor()) {
            check_orphaned();
            TMessage target = null;
            // Only the first message child is read; null means none is present.
            target = (TMessage)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMessage() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts message children, so any count above zero reports set.
            return get_store().count_elements(MESSAGE$0) != 0;
        }
    }

    public void setMessage(final TMessage message) {
        synchronized(monitor()) {
            check_orphaned();
            TMessage target;
            // Reuses the first message child when present and adds one only when there is none, so
            // this setter never creates a second.
            target = (TMessage)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                target = (TMessage)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }

    public TMessage addNewMessage() {
        synchronized(monitor()) {
            check_orphaned();
            TMessage  target = null;
            // Appends a new empty message child and returns it for filling, without checking for
            // an existing one.
            target = (TMessage)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }

    public void unsetMessage() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGE$0, 0);
        }
    }

    public String getName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null; 
            // A missing name attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlNCName  target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    public void setName(final String name) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // The first write creates the name attribute; later writes overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(final XmlNCName name) {
        synchronized(monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    public QName getMessageType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGETYPE$4);
            if (target == null) {
                return null;
            }
            // getQNameValue resolves the prefix in the text against in-scope namespaces, so
            // prefix:local returns the namespace URI bound to that prefix with local as the local
            // part.
            return target.getQNameValue();
        }
    }

    public XmlQName xgetMessageType() {
        synchronized(monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(MESSAGETYPE$4);
            return target;
        }
    }

    public boolean isSetMessageType() {
        synchronized(monitor()) {
            check_orphaned();
            // This is a presence test only; the QName is not resolved.
            return get_store().find_attribute_user(MESSAGETYPE$4) != null;
        }
    }

    
    public void setMessageType(final QName messageType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGETYPE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGETYPE$4);
            }
            // Written as a QName so the namespace stays with the local part.
            target.setQNameValue(messageType);
        }
    }

    public void xsetMessageType(final XmlQName messageType) {
        synchronized(monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(MESSAGETYPE$4);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(MESSAGETYPE$4);
            }
            target.set(messageType);
        }
    }

    public void unsetMessageType() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getMessageType returns null and isSetMessageType returns false.
            get_store().remove_attribute(MESSAGETYPE$4);
        }
    }
}
