/*
 * Exposes a throw activity's two unqualified attributes: faultName, handled as a qualified name,
 * and faultVariable, handled as an NCName string. Each accessor locks the object's monitor, checks
 * that the value is still attached, and finds the attribute in the store by its QName constant.
 * Reads give null when the attribute is absent. Writes create the attribute the first time and
 * overwrite it afterwards. Only faultVariable can be tested for presence and removed.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow;

/**
 * An XML type.
 */
public class TThrowImpl extends TActivityImpl implements TThrow {
    
    private  static  final long serialVersionUID =  1L;

    public TThrowImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace marks both as unqualified attributes; the faultName constant is only the
     * lookup key, separate from the QName value the attribute holds.
     */
    private  static  final QName FAULTNAME$0 =  new QName("", "faultName");
    private  static  final QName FAULTVARIABLE$2 = new QName("", "faultVariable");

    public QName getFaultName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
            if (target == null) {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespaces in
            // scope, so a value written as prefix:local comes back with the namespace URI bound to
            // that prefix.
            return target.getQNameValue();
        }
    }

    public XmlQName xgetFaultName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(FAULTNAME$0);
            return target;
        }
    }

    public void setFaultName(final QName faultName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FAULTNAME$0);
            }
            // Stores a QName rather than plain text, so the namespace travels with the local part.
            target.setQNameValue(faultName);
        }
    }

    public void xsetFaultName(final XmlQName faultName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(FAULTNAME$0);
            // Find-then-add keeps one faultName attribute however many times this is called.
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(FAULTNAME$0);
            }
            target.set(faultName);
        }
    }

    public String getFaultVariable() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live NCName node, or null when faultVariable is missing.
     */
    public XmlNCName xgetFaultVariable() {
        synchronized(monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(FAULTVARIABLE$2);
            return target;
        }
    }

    public boolean isSetFaultVariable() {
        synchronized(monitor()) {
            check_orphaned();
            // This checks presence only; the attribute's value is not inspected.
            return get_store().find_attribute_user(FAULTVARIABLE$2) != null;
        }
    }

    public void setFaultVariable(final String faultVariable) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FAULTVARIABLE$2);
            }
            target.setStringValue(faultVariable);
        }
    }

    public void xsetFaultVariable(final XmlNCName faultVariable) {
        synchronized(monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(FAULTVARIABLE$2);
            }
            target.set(faultVariable);
        }
    }

    public void unsetFaultVariable() {
        synchronized(monitor()) {
            check_orphaned();
            // Afterwards, getFaultVariable returns null and isSetFaultVariable returns false.
            get_store().remove_attribute(FAULTVARIABLE$2);
        }
    }
}
