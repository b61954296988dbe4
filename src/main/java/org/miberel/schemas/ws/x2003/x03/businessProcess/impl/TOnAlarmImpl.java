/*
 * Gives typed access to the two optional timing attributes of an alarm handler, for and until, on
 * top of the activity container handled by the parent type. Each attribute has a string getter and
 * setter, a typed getter and setter using the duration or deadline expression type, a presence
 * test and a removal; all of them lock monitor(), call check_orphaned() and then work on the
 * store. The two attributes are handled independently: setting one neither checks nor clears the
 * other, so a caller that wants exactly one must unset the other itself.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML type.
 * 
 *        An OnAlarm event is defined by a <for> or <until> construct
 *        containing an expression for computing the time of the alarm.
 *      
 */
public class TOnAlarmImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityContainerImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm
{
    private static final long serialVersionUID = 1L;
    
    public TOnAlarmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys have an empty namespace URI and so match only unprefixed for and until attributes.
     */
    private static final javax.xml.namespace.QName FOR$0 = 
        new javax.xml.namespace.QName("", "for");
    private static final javax.xml.namespace.QName UNTIL$2 = 
        new javax.xml.namespace.QName("", "until");
    
    
    /**
     * Gets the "for" attribute
     */
    public java.lang.String getFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOR$0);
            // An absent attribute gives null, the same case in which isSetFor reports false.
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
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr xgetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr target = null;
            // Returns the stored attribute as a TDurationExpr, or null when absent; values set on
            // it go straight into the document.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr)get_store().find_attribute_user(FOR$0);
            return target;
        }
    }
    
    /**
     * True if has "for" attribute
     */
    public boolean isSetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain lookup, since the attribute occurs at most once on the element.
            return get_store().find_attribute_user(FOR$0) != null;
        }
    }
    
    /**
     * Sets the "for" attribute
     */
    public void setFor(java.lang.String xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOR$0);
            if (target == null)
            {
                // Creates the attribute on first set; repeated calls overwrite the same attribute,
                // and until is left as it is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOR$0);
            }
            target.setStringValue(xfor);
        }
    }
    
    /**
     * Sets (as xml) the "for" attribute
     */
    public void xsetFor(org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr)get_store().find_attribute_user(FOR$0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr)get_store().add_attribute_user(FOR$0);
            }
            // Copies the typed duration expression into the attribute, creating it first if
            // needed.
            target.set(xfor);
        }
    }
    
    /**
     * Unsets the "for" attribute
     */
    public void unsetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFor returns null and isSetFor reports false; until is not affected.
            get_store().remove_attribute(FOR$0);
        }
    }
    
    /**
     * Gets the "until" attribute
     */
    public java.lang.String getUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null rule as for, applied to the until attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNTIL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "until" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr xgetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr target = null;
            // Typed as TDeadlineExpr rather than the duration type used for the for attribute.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr)get_store().find_attribute_user(UNTIL$2);
            return target;
        }
    }
    
    /**
     * True if has "until" attribute
     */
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
    public void setUntil(java.lang.String until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNTIL$2);
            if (target == null)
            {
                // Adds until only when missing, so it stays a single attribute, and for is not
                // touched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNTIL$2);
            }
            target.setStringValue(until);
        }
    }
    
    /**
     * Sets (as xml) the "until" attribute
     */
    public void xsetUntil(org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr)get_store().find_attribute_user(UNTIL$2);
            if (target == null)
            {
                // Find-or-create, then copy the typed deadline expression into the attribute.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr)get_store().add_attribute_user(UNTIL$2);
            }
            target.set(until);
        }
    }
    
    /**
     * Unsets the "until" attribute
     */
    public void unsetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes until only; a for attribute, if present, stays in place.
            get_store().remove_attribute(UNTIL$2);
        }
    }
}
