/*
 * Gives typed access to a source element's two unqualified attributes, linkName and
 * transitionCondition, which are held in the XMLBeans store beneath the extensible-elements base.
 * Each accessor locks the object's monitor, checks that the value is still attached, then looks up
 * the attribute by its QName constant. Getters return null when the attribute is absent. Setters
 * create the attribute on first write and overwrite it afterwards. The plain pair works with Java
 * strings, while the x-prefixed pair works with schema-typed nodes (NCName, boolean expression)
 * from the same store entry, and only transitionCondition can be tested for presence or removed.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSource;

/**
 * An XML type.
 */
public class TSourceImpl extends TExtensibleElementsImpl implements TSource {
    private  static  final long serialVersionUID =  1L;

    public TSourceImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match only unqualified attributes on the
     * element; a linkName attribute carrying a prefix would not be found.
     */
    private  static  final QName LINKNAME$0 =  new QName("", "linkName");
    private  static  final QName TRANSITIONCONDITION$2 = new QName("", "transitionCondition");


    public String getLinkName() {
        // Every accessor holds the object's monitor for the whole lookup and update, and
        // check_orphaned first stops use of a value no longer attached to its document.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored node itself, typed as an NCName, rather than its text, so the result is
     * null when the attribute is missing.
     */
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
            // Find-then-add keeps a single linkName attribute: the first call creates it and later
            // calls overwrite its text.
            if (target == null) {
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
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(LINKNAME$0);
            }
            target.set(linkName);
        }
    }

    public String getTransitionCondition() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSITIONCONDITION$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public  TBooleanExpr xgetTransitionCondition() {
        synchronized(monitor()) {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr)get_store().find_attribute_user(TRANSITIONCONDITION$2);
            return target;
        }
    }

    /**
     * This is a presence test only, so an attribute that is present with empty text still counts
     * as set.
     */
    public boolean isSetTransitionCondition() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSITIONCONDITION$2) != null;
        }
    }


    public void setTransitionCondition(final String transitionCondition) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSITIONCONDITION$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSITIONCONDITION$2);
            }
            target.setStringValue(transitionCondition);
        }
    }

    public void xsetTransitionCondition(final TBooleanExpr transitionCondition) {
        synchronized(monitor()) {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr)get_store().find_attribute_user(TRANSITIONCONDITION$2);
            if (target == null) {
                target = (TBooleanExpr)get_store().add_attribute_user(TRANSITIONCONDITION$2);
            }
            target.set(transitionCondition);
        }
    }

    /**
     * After removal, getTransitionCondition returns null and isSetTransitionCondition returns
     * false.
     */
    public void unsetTransitionCondition() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSITIONCONDITION$2);
        }
    }
}
