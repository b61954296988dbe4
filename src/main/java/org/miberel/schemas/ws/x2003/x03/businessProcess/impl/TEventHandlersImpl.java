/*
 * Gives one XML element two independent indexed lists of children, onMessage and onAlarm, each
 * with the same set of accessors over the XMLBeans store. Every method locks on monitor(), which
 * the whole document shares, calls check_orphaned() to refuse work on a detached object, and then
 * uses either ONMESSAGE$0 or ONALARM$2 as the name for its store call. Indexes are counted per
 * name in document order, so changes to one list never renumber the other. With children
 * onMessage, onAlarm, onMessage, getOnMessageArray(1) is the third child and getOnAlarmArray(0) is
 * the second.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers;

public class TEventHandlersImpl extends TExtensibleElementsImpl implements TEventHandlers
{
    private static final long serialVersionUID = 1L;
    
    public TEventHandlersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the onMessage list; each onMessage method below passes only this name to the store.
     */
    private static final QName ONMESSAGE$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "onMessage");
    /**
     * Selects the onAlarm list; together with ONMESSAGE$0 it splits the children into two separate
     * index spaces.
     */
    private static final QName ONALARM$2 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "onAlarm");
    
    
    /**
     * Gets array of all "onMessage" elements
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] getOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only onMessage children are gathered, in document order; onAlarm or other siblings
            // in between are skipped, and with none at all the result is an empty array.
            get_store().find_all_element_users(ONMESSAGE$0, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onMessage" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage getOnMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            // Null means there are fewer than i+1 onMessage children; with two onMessage and five
            // onAlarm children, index 2 still lands here, since onAlarm children are not counted.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage)target;
        }
    }
    
    /**
     * Returns number of "onMessage" element
     */
    @Override
    public int sizeOfOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts onMessage children only, so this is the bound for valid indexes in the
            // indexed onMessage methods.
            return get_store().count_elements(ONMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "onMessage" element
     */
    @Override
    public void setOnMessageArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] onMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all onMessage children with the given array under the lock; the onAlarm
            // children are not part of this name and stay as they are.
            arraySetterHelper(onMessageArray, ONMESSAGE$0);
        }
    }
    
    /**
     * Sets ith "onMessage" element
     */
    @Override
    public void setOnMessageArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage onMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            // This setter cannot add a handler: an index equal to sizeOfOnMessageArray() throws,
            // so new entries need insertNewOnMessage or addNewOnMessage.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing onMessage element takes a copy of the argument's content and keeps its
            // position.
            target.set(onMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onMessage" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage insertNewOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
            // Inserting at i shifts later onMessage children up by one and leaves every onAlarm
            // index unchanged; inserting at 0 into [m1] gives [new, m1].
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().insert_element_user(ONMESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onMessage" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage addNewOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "onMessage" element
     */
    @Override
    public void removeOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th onMessage child is removed; later onMessage indexes drop by one and
            // onAlarm indexes stay the same.
            get_store().remove_element(ONMESSAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "onAlarm" elements
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] getOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only onAlarm children, in document order, into a freshly sized array; with
            // none it returns a zero-length array.
            get_store().find_all_element_users(ONALARM$2, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onAlarm" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm getOnAlarmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().find_element_user(ONALARM$2, i);
            // Null means i is not below sizeOfOnAlarmArray(); with one onAlarm child, index 1
            // throws IndexOutOfBoundsException even if onMessage children exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm)target;
        }
    }
    
    /**
     * Returns number of "onAlarm" element
     */
    @Override
    public int sizeOfOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONALARM$2);
        }
    }
    
    /**
     * Sets array of all "onAlarm" element
     */
    @Override
    public void setOnAlarmArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] onAlarmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the onAlarm children match the given array in number and order, without
            // touching the onMessage list.
            arraySetterHelper(onAlarmArray, ONALARM$2);
        }
    }
    
    /**
     * Sets ith "onAlarm" element
     */
    @Override
    public void setOnAlarmArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm onAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().find_element_user(ONALARM$2, i);
            // Overwriting needs an onAlarm element already at i; growing the list goes through
            // insertNewOnAlarm or addNewOnAlarm.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(onAlarm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm insertNewOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
            // The new empty onAlarm takes index i and later onAlarm children move up by one; for
            // example, inserting at 1 into [a1, a2] gives [a1, new, a2].
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().insert_element_user(ONALARM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm addNewOnAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
            // The appended onAlarm gets an index equal to sizeOfOnAlarmArray() before the call.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().add_element_user(ONALARM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "onAlarm" element
     */
    @Override
    public void removeOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later onAlarm indexes down by one; onMessage positions do not change.
            get_store().remove_element(ONALARM$2, i);
        }
    }
}
