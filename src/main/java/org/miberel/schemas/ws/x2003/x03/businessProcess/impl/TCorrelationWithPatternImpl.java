/*
 * Adds an optional, unqualified pattern attribute with enumerated values to the correlation type
 * inherited from TCorrelationImpl. Each method takes the document lock from monitor(), checks that
 * the object is still attached, and then finds, creates or removes the attribute in the backing
 * store under PATTERN$0. getPattern and setPattern work with the enumeration constant, while
 * xgetPattern and xsetPattern work with the typed PatternImpl holder.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern;

public class TCorrelationWithPatternImpl extends TCorrelationImpl implements TCorrelationWithPattern
{
    private static final long serialVersionUID = 1L;
    
    public TCorrelationWithPatternImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes pattern an attribute with no namespace, unlike the namespaced
     * child elements handled by the list classes in this package.
     */
    private static final QName PATTERN$0 = 
        new QName("", "pattern");
    
    
    /**
     * Gets the "pattern" attribute
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$0);
            // An absent attribute yields null rather than a default constant, so callers can tell
            // an unset attribute apart from every enumerated value; isSetPattern gives the same
            // answer without reading the value.
            if (target == null)
            {
                return null;
            }
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern)get_store().find_attribute_user(PATTERN$0);
            // Unlike getPattern, this returns the typed holder itself, or null when the attribute
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "pattern" attribute
     */
    @Override
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATTERN$0) != null;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    @Override
    public void setPattern(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$0);
            // Find-then-add keeps a single pattern attribute: the first set creates it, and later
            // calls reuse that attribute instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN$0);
            }
            target.setEnumValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    @Override
    public void xsetPattern(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern)get_store().find_attribute_user(PATTERN$0);
            if (target == null)
            {
                // Same find-then-add step as setPattern, so the two setters write to one shared
                // attribute.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern)get_store().add_attribute_user(PATTERN$0);
            }
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" attribute
     */
    @Override
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetPattern returns false and getPattern returns null, until
            // setPattern or xsetPattern adds the attribute again.
            get_store().remove_attribute(PATTERN$0);
        }
    }
    /**
     * Enumeration value holder for the "pattern" attribute.
     */
    public static class PatternImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern
    {
        private static final long serialVersionUID = 1L;
        
        public PatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's second argument to false; the protected
            // one below forwards whatever flag a subclass passes.
            super(sType, false);
        }
        
        protected PatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
