/*
 * Reads and writes the optional "for" and "until" attributes of a tWait activity, each in a plain
 * string form and a typed (as xml) form, all through the XmlBeans store. For each attribute, the
 * getters return null when it is absent, the setters create it on demand before writing, isSet
 * tests presence and unset removes it. Every method holds the monitor() lock and calls
 * check_orphaned() before using the store. Nothing here stops both attributes from being set at
 * once.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWait;

/**
 * An XML tWait(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TWaitImpl extends TActivityImpl implements TWait
{
    private static final long serialVersionUID = 1L;
    
    public TWaitImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unprefixed "for" attribute matches; one in a namespace
     * is treated as absent.
     */
    private static final QName FOR$0 = 
            new QName("", "for");
    private static final QName UNTIL$2 = 
            new QName("", "until");
    
    
    /**
     * Gets the "for" attribute
     */
    @Override
    public java.lang.String getFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FOR$0);
            // An absent attribute gives null while a present but empty one gives "", so callers
            // can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "for" attribute
     */
    @Override
    public TDurationExpr xgetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDurationExpr target = null;
            target = (TDurationExpr)get_store().find_attribute_user(FOR$0);
            // Unlike the setters, this never creates the attribute; it returns null when "for" is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "for" attribute
     */
    @Override
    public boolean isSetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only presence, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(FOR$0) != null;
        }
    }
    
    /**
     * Sets the "for" attribute
     */
    @Override
    public void setFor(java.lang.String xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FOR$0);
            // Create-if-missing: the first call adds the attribute, and later calls reuse the same
            // attribute instead of adding a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FOR$0);
            }
            target.setStringValue(xfor);
        }
    }
    
    /**
     * Sets (as xml) the "for" attribute
     */
    @Override
    public void xsetFor(TDurationExpr xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDurationExpr target = null;
            target = (TDurationExpr)get_store().find_attribute_user(FOR$0);
            if (target == null)
            {
                // Same create-if-missing step as setFor, but the attribute is handled as its
                // schema type so the value is written with set() instead of as text.
                target = (TDurationExpr)get_store().add_attribute_user(FOR$0);
            }
            target.set(xfor);
        }
    }
    
    /**
     * Unsets the "for" attribute
     */
    @Override
    public void unsetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "for" is removed; an "until" attribute on the same element is left as it was.
            get_store().remove_attribute(FOR$0);
        }
    }
    
    /**
     * Gets the "until" attribute
     */
    @Override
    public java.lang.String getUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNTIL$2);
            if (target == null)
            {
                // Same null-for-absent rule as getFor, applied to "until".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "until" attribute
     */
    @Override
    public TDeadlineExpr xgetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            // Returns null when "until" is missing rather than an empty typed value.
            target = (TDeadlineExpr)get_store().find_attribute_user(UNTIL$2);
            return target;
        }
    }
    
    /**
     * True if has "until" attribute
     */
    @Override
    public boolean isSetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNTIL$2) != null;
        }
    }
    
    /**
     * Sets the "until" attribute
     */
    @Override
    public void setUntil(java.lang.String until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNTIL$2);
            if (target == null)
            {
                // Adds "until" only when the lookup found none, so repeated calls overwrite one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(UNTIL$2);
            }
            target.setStringValue(until);
        }
    }
    
    /**
     * Sets (as xml) the "until" attribute
     */
    @Override
    public void xsetUntil(TDeadlineExpr until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            target = (TDeadlineExpr)get_store().find_attribute_user(UNTIL$2);
            if (target == null)
            {
                // Creates the typed attribute when missing, then copies the given deadline value
                // into it on the next line.
                target = (TDeadlineExpr)get_store().add_attribute_user(UNTIL$2);
            }
            target.set(until);
        }
    }
    
    /**
     * Unsets the "until" attribute
     */
    @Override
    public void unsetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only "until"; after this isSetUntil returns false and getUntil returns null.
            get_store().remove_attribute(UNTIL$2);
        }
    }
}
