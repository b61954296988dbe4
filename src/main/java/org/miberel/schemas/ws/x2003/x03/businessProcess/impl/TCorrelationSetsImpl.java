/*
 * Presents the correlationSet children of one XML element as an indexed list over the XMLBeans
 * store that holds this object's content. Each accessor first locks on monitor(), the lock the
 * whole document shares. It then calls check_orphaned(), so it fails on an object no longer
 * attached to a document, and only then reads or changes the store under the single name
 * CORRELATIONSET$0. Indexes count only correlationSet children, in document order: with three of
 * them, sizeOfCorrelationSetArray returns 3 and indexes 0 to 2 are valid.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets;

public class TCorrelationSetsImpl extends TExtensibleElementsImpl implements TCorrelationSets
{
    private static final long serialVersionUID = 1L;
    
    public TCorrelationSetsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here finds children by this one qualified name, so changing it changes which
     * elements the whole class sees.
     */
    private static final QName CORRELATIONSET$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSet");
    
    
    /**
     * Gets array of all "correlationSet" elements
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] getCorrelationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends matches to this list in document order; with no correlationSet
            // children it stays empty and a zero-length array is returned, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRELATIONSET$0, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlationSet" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet getCorrelationSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)get_store().find_element_user(CORRELATIONSET$0, i);
            // The store yields null once i reaches the number of correlationSet children, so with
            // two children index 2 ends in IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)target;
        }
    }
    
    /**
     * Returns number of "correlationSet" element
     */
    @Override
    public int sizeOfCorrelationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONSET$0);
        }
    }
    
    /**
     * Sets array of all "correlationSet" element
     */
    @Override
    public void setCorrelationSetArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] correlationSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of correlationSet children with the given
            // array while the lock is held.
            arraySetterHelper(correlationSetArray, CORRELATIONSET$0);
        }
    }
    
    /**
     * Sets ith "correlationSet" element
     */
    @Override
    public void setCorrelationSetArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet correlationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)get_store().find_element_user(CORRELATIONSET$0, i);
            // Only an existing position can be overwritten and this call never grows the list, so
            // i must be below sizeOfCorrelationSetArray(); adding a child needs
            // insertNewCorrelationSet or addNewCorrelationSet.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the existing element a copy of the given value's content, so the element
            // keeps its position among its siblings.
            target.set(correlationSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationSet" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet insertNewCorrelationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet target = null;
            // The new empty element takes index i and the correlationSet children from i onward
            // shift up by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)get_store().insert_element_user(CORRELATIONSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationSet" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet addNewCorrelationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)get_store().add_element_user(CORRELATIONSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correlationSet" element
     */
    @Override
    public void removeCorrelationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRELATIONSET$0, i);
        }
    }
}
