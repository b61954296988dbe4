/*
 * Manages an ordered list of correlation children typed as TCorrelationWithPattern, so each entry
 * also exposes the optional pattern attribute. The locking on monitor(), the check_orphaned()
 * guard and the store calls follow the same steps as the plain correlation list in
 * TCorrelationsImpl. Only the element type in the casts and signatures differs.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern;

public class TCorrelationsWithPatternImpl extends TExtensibleElementsImpl implements TCorrelationsWithPattern
{
    private static final long serialVersionUID = 1L;
    
    public TCorrelationsWithPatternImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as in TCorrelationsImpl; what differs is the Java type each child is
     * cast to below.
     */
    private static final QName CORRELATION$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlation");
    
    
    /**
     * Gets array of all "correlation" elements
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[] getCorrelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order and copied into a TCorrelationWithPattern array
            // of its exact size, so no children gives an empty array.
            get_store().find_all_element_users(CORRELATION$0, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlation" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern getCorrelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)get_store().find_element_user(CORRELATION$0, i);
            // With sizeOfCorrelationArray() equal to 2, an index of 2 reaches this branch and
            // throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)target;
        }
    }
    
    /**
     * Returns number of "correlation" element
     */
    @Override
    public int sizeOfCorrelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATION$0);
        }
    }
    
    /**
     * Sets array of all "correlation" element
     */
    @Override
    public void setCorrelationArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[] correlationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the complete list of correlation children, in the array's
            // order, with one child per entry.
            arraySetterHelper(correlationArray, CORRELATION$0);
        }
    }
    
    /**
     * Sets ith "correlation" element
     */
    @Override
    public void setCorrelationArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern correlation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)get_store().find_element_user(CORRELATION$0, i);
            // Replacement works only on a position that already exists, so i must be below
            // sizeOfCorrelationArray(); new positions come from insertNewCorrelation or
            // addNewCorrelation.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is overwritten in place with the argument's content, so its pattern
            // attribute ends up as the argument's, or absent if the argument has none.
            target.set(correlation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern insertNewCorrelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern target = null;
            // The new element starts empty at index i; for example, insertNewCorrelation(0) on [a]
            // gives [new, a].
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)get_store().insert_element_user(CORRELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern addNewCorrelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern target = null;
            // Appending places the new element after each existing correlation child, so its index
            // equals the size before the call.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)get_store().add_element_user(CORRELATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correlation" element
     */
    @Override
    public void removeCorrelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later correlation child moves down one index after the removal.
            get_store().remove_element(CORRELATION$0, i);
        }
    }
}
