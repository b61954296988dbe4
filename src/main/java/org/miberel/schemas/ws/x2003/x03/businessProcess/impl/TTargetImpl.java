/*
 * Gives typed access to the single unqualified linkName attribute of a target element, read and
 * written either as a string or as an NCName node. Each call holds the object's monitor and checks
 * that the value is still attached before touching the store. Reads return null when the attribute
 * is missing, and writes create it on first use.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget;

/**
 * An XML type.
 */
public class TTargetImpl extends TExtensibleElementsImpl implements TTarget {
    private  static  final long serialVersionUID =  1L;

    public TTargetImpl(final SchemaType sType) {
        super(sType);
    }

    private  static  final QName LINKNAME$0 =  new QName("", "linkName");

    public String getLinkName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A target with no linkName yields null here, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetLinkName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlNCName  target = null;
            target = (XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            return target;
        }
    }

    public void setLinkName(final String linkName) {
        synchronized(monitor()) {
   			check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LINKNAME$0);
            }
            target.setStringValue(linkName);
        }
    }

    public void xsetLinkName(final XmlNCName linkName) {
        synchronized(monitor()) {
   			check_orphaned();
   			XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            // Because the attribute is created on demand, xsetLinkName works on an element that
            // never had one.
            if(target == null) {
                target = (XmlNCName)get_store().add_attribute_user(LINKNAME$0);
            }
            target.set(linkName);
        }
    }
}
