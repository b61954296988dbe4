/*
 * Exposes the repeated "variable" child elements of a tVariables element as an indexed array,
 * reading and writing them through the XmlBeans backing store returned by get_store(). Every
 * method first takes the lock from monitor() and calls check_orphaned() before touching the store,
 * so reads and edits on the same document do not interleave. Indexes count only "variable"
 * children in document order, and other child elements are skipped.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables;

/**
 * An XML tVariables(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TVariablesImpl extends TExtensibleElementsImpl implements TVariables
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is only handed to the base class; this class keeps no state of its own beyond
     * the static name below.
     */
    public TVariablesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches on this namespace-qualified name, so an element
     * called "variable" in another namespace is not counted or returned.
     */
    private static final QName VARIABLE$0 = 
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "variable");
    
    
    /**
     * Gets array of all "variable" elements
     */
    @Override
    public TVariable[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; with no "variable" children the list
            // stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(VARIABLE$0, targetList);
            TVariable[] result = new TVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable" element
     */
    @Override
    public TVariable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariable target = null;
            target = (TVariable)
                    get_store().find_element_user(VARIABLE$0, i);
            // The store answers null for an index past the end, e.g. i = 2 when two variables
            // exist, which is turned into an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable" element
     */
    @Override
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE$0);
        }
    }
    
    /**
     * Sets array of all "variable" element
     */
    @Override
    public void setVariableArray(TVariable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "variable" children match the given array, adding or removing elements so
            // the counts agree.
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }
    
    /**
     * Sets ith "variable" element
     */
    @Override
    public void setVariableArray(int i, TVariable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariable target = null;
            target = (TVariable)
                    get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element rather than replacing the node, so
            // the variable keeps its position among its siblings.
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    @Override
    public TVariable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariable target = null;
            // The new empty element goes in at position i and later ones move up, e.g. inserting
            // at 0 into [a, b] gives [new, a, b]; the caller fills the returned live element.
            target = (TVariable)
                    get_store().insert_element_user(VARIABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    @Override
    public TVariable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariable target = null;
            target = (TVariable)
                    get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable" element
     */
    @Override
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later variables shift down by one, so indexes taken before this call no longer point
            // at the same elements.
            get_store().remove_element(VARIABLE$0, i);
        }
    }
}
