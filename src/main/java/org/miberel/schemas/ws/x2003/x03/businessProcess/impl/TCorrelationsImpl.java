/*
 * Keeps the correlation children of one XML element as an indexed list over the XMLBeans store
 * that holds this object's content. Every method first takes the document-wide lock from monitor()
 * and calls check_orphaned(), which rejects use of an object detached from its document. It then
 * acts on the store under the one name CORRELATION$0. Positions count only correlation children in
 * document order, so other children between them do not shift them.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations;

public class TCorrelationsImpl extends TExtensibleElementsImpl implements TCorrelations
{
    private static final long serialVersionUID = 1L;
    
    public TCorrelationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight list accessors below pass only this name to the store, which keeps their indexes
     * consistent.
     */
    private static final QName CORRELATION$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlation");
    
    
    /**
     * Gets array of all "correlation" elements
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation[] getCorrelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order and copied into an array of exactly their
            // count, so an element with no correlation children gives a zero-length array.
            get_store().find_all_element_users(CORRELATION$0, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlation" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation getCorrelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation)get_store().find_element_user(CORRELATION$0, i);
            // A null from the store means i is not below sizeOfCorrelationArray(); for example, on
            // an empty list index 0 ends here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation)target;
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
    public void setCorrelationArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation[] correlationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of n correlations leaves n correlation children, in the array's
            // order.
            arraySetterHelper(correlationArray, CORRELATION$0);
        }
    }
    
    /**
     * Sets ith "correlation" element
     */
    @Override
    public void setCorrelationArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation correlation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation)get_store().find_element_user(CORRELATION$0, i);
            // Setting by index never appends; growing the list needs insertNewCorrelation or
            // addNewCorrelation.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element receives a copy of the argument's content and stays where it
            // is, so later changes to the argument do not reach this document.
            target.set(correlation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation insertNewCorrelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation target = null;
            // Inserting at index i moves the former i-th correlation and all after it up by one;
            // with [x, y], inserting at 0 gives [new, x, y].
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation)get_store().insert_element_user(CORRELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation addNewCorrelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation)get_store().add_element_user(CORRELATION$0);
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
            // Later correlation children move down by one, so removing index 0 from [x, y] leaves
            // y at index 0.
            get_store().remove_element(CORRELATION$0, i);
        }
    }
}
