/*
 * Gives typed, lock-guarded access to the child elements of a flow activity held in an XMLBeans
 * store. A flow has one optional "links" child and fourteen repeatable activity children, each
 * addressed by one of the QName constants declared below. Every accessor takes the lock returned
 * by monitor(), runs check_orphaned(), and only then reads or edits the store through get_store().
 * The store is the only shared state; no element data is cached in fields. Repeated children are
 * addressed by a zero-based position counted only among elements of the same name, and getters,
 * setters, inserts and removals all use that numbering.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * monitor(), check_orphaned(), get_store() and arraySetterHelper are used throughout but defined
 * nowhere in this class, so they come from TActivityImpl or its ancestors, and every method here
 * depends on them.
 */
public class TFlowImpl extends TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType straight to TActivityImpl. This class declares no instance fields of its own,
     * so there is nothing else to initialize.
     */
    public TFlowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The fifteen QNames share one namespace URI and differ only in local name. Each one keys a
     * family of accessors below, so changing a local name changes which XML children those methods
     * see and edit.
     */
    private static final javax.xml.namespace.QName LINKS$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "links");
    private static final javax.xml.namespace.QName EMPTY$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    private static final javax.xml.namespace.QName INVOKE$4 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE$6 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final javax.xml.namespace.QName REPLY$8 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN$10 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT$12 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final javax.xml.namespace.QName THROW$14 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE$16 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    /**
     * A flow can hold nested flow children. The accessors for them return TFlow, the same
     * interface this class implements, so a tree of flows is walked by calling getFlowArray on
     * each level.
     */
    private static final javax.xml.namespace.QName FLOW$18 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH$20 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final javax.xml.namespace.QName WHILE$22 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final javax.xml.namespace.QName SEQUENCE$24 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK$26 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    private static final javax.xml.namespace.QName SCOPE$28 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    
    
    /**
     * Gets the "links" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks getLinks()
    {
        // Holding monitor() for the whole body keeps the lookup consistent with edits made at the
        // same moment through any other accessor of this object, since all of them lock the same
        // monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks target = null;
            // Index 0 selects the first "links" child. If the document holds more than one, the
            // rest are not visible through this getter.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks)get_store().find_element_user(LINKS$0, 0);
            // An absent element gives null here. The indexed getters for the repeated children
            // behave differently: they throw IndexOutOfBoundsException for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "links" element
     */
    public boolean isSetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches. Any count above zero reports true, including a count
            // above one.
            return get_store().count_elements(LINKS$0) != 0;
        }
    }
    
    /**
     * Sets the "links" element
     */
    public void setLinks(org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks links)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks target = null;
            // Looks for an existing first "links" child, so repeated calls overwrite that child in
            // place instead of adding siblings.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks)get_store().find_element_user(LINKS$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists. This makes setLinks the
                // create-or-replace path, while addNewLinks only appends.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks)get_store().add_element_user(LINKS$0);
            }
            // set() writes the argument's content into the element the store holds. That store
            // element, not the argument object, is what stays in the document.
            target.set(links);
        }
    }
    
    /**
     * Appends and returns a new empty "links" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks target = null;
            // add_element_user appends without checking for an existing child. If isSetLinks() is
            // already true, the document then has two "links" elements, and getLinks, setLinks and
            // unsetLinks act only on the first one, at index 0.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks)get_store().add_element_user(LINKS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "links" element
     */
    public void unsetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same child that getLinks and setLinks address.
            // After this call isSetLinks() reports false only if that was the sole "links" child.
            get_store().remove_element(LINKS$0, 0);
        }
    }
    
    /**
     * Gets array of all "empty" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[] getEmptyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store can only fill a List, so the children are collected here first and then
            // copied into a typed array of exactly the list's size. When there are no "empty"
            // children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTY$2, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmptyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // i counts only "empty" children. With children invoke, empty, empty in that order,
            // getEmptyArray(1) returns the second "empty", not the third child overall.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$2, i);
            // For a position past the end, such as 2 when two "empty" children exist, the store
            // returns null. This check turns that null into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "empty" element
     */
    public int sizeOfEmptyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for getEmptyArray(int), setEmptyArray(int, ...) and removeEmpty run
            // from 0 to this count minus one.
            return get_store().count_elements(EMPTY$2);
        }
    }
    
    /**
     * Sets array of all "empty" element
     */
    public void setEmptyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[] emptyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper keyed by EMPTY$2. Only "empty" children
            // are rewritten; children of the other names keep their content.
            arraySetterHelper(emptyArray, EMPTY$2);
        }
    }
    
    /**
     * Sets ith "empty" element
     */
    public void setEmptyArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$2, i);
            // Unlike setLinks, this setter never creates a child. An index at or beyond
            // sizeOfEmptyArray() throws, so to grow the list, call addNewEmpty or insertNewEmpty
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(empty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty insertNewEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Inserting at i shifts the "empty" children at i and after up by one. For example,
            // with three present, insertNewEmpty(1) moves the old positions 1 and 2 to 2 and 3,
            // and the count becomes 4.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().insert_element_user(EMPTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // The new child goes after the last "empty" child, so its index equals the previous
            // sizeOfEmptyArray(). With two present, the new one is index 2.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "empty" element
     */
    public void removeEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "empty" children move down one place. A loop that removes by rising index
            // therefore skips every other element; removing from the highest index down avoids
            // that.
            get_store().remove_element(EMPTY$2, i);
        }
    }
    
    /**
     * Gets array of all "invoke" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[] getInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on every call, so resizing or reordering it does not change the
            // document. Its entries are the element objects returned by the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOKE$4, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvokeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Looks up the i-th "invoke" child only. With five invokes present, getInvokeArray(5)
            // finds nothing, because positions run from 0 to 4.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$4, i);
            if (target == null)
            {
                // The exception is created without a message, so a caller that logs it sees
                // neither the index nor the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invoke" element
     */
    public int sizeOfInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but another thread can change it after the lock is
            // released. A later indexed call may therefore not see the same size unless the caller
            // holds the lock across both calls.
            return get_store().count_elements(INVOKE$4);
        }
    }
    
    /**
     * Sets array of all "invoke" element
     */
    public void setInvokeArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[] invokeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list keyed by INVOKE$4. Other activity kinds, even ones placed
            // between invokes in the document, are not touched by this call.
            arraySetterHelper(invokeArray, INVOKE$4);
        }
    }
    
    /**
     * Sets ith "invoke" element
     */
    public void setInvokeArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Requires an existing child. The new content is written into that child in place, so
            // its position among the invokes stays the same.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$4, i);
            if (target == null)
            {
                // Throwing before set() is reached means a failed call changes no invoke child.
                throw new IndexOutOfBoundsException();
            }
            target.set(invoke);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke insertNewInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Returns the newly placed element so the caller can fill it; the element is already
            // in the document when it is returned.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().insert_element_user(INVOKE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Appends after the last invoke. With zero invokes present, the result becomes index
            // 0.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "invoke" element
     */
    public void removeInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among invokes only. After removeInvoke(0), the former second
            // invoke becomes index 0.
            get_store().remove_element(INVOKE$4, i);
        }
    }
    
    /**
     * Gets array of all "receive" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[] getReceiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is sized exactly to the list, so toArray fills this array instead of
            // allocating another one, and the returned array has no trailing null slots.
            get_store().find_all_element_users(RECEIVE$6, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receive" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // The cast relies on the store returning a TReceive for children named by RECEIVE$6.
            // The null test that follows is what marks a missing position.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "receive" element
     */
    public int sizeOfReceiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When no receive children exist this returns zero, and getReceiveArray() then returns
            // an empty array.
            return get_store().count_elements(RECEIVE$6);
        }
    }
    
    /**
     * Sets array of all "receive" element
     */
    public void setReceiveArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[] receiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Of the two receive setters, only this one can change how many receive children
            // exist. The indexed setter only overwrites a child that is already present.
            arraySetterHelper(receiveArray, RECEIVE$6);
        }
    }
    
    /**
     * Sets ith "receive" element
     */
    public void setReceiveArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$6, i);
            // A missing position throws before set() runs, so every receive child is left as it
            // was.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(receive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive insertNewReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Unlike addNewReceive, this places the new receive before the one currently at i,
            // which lets the caller choose its order among the receives.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().insert_element_user(RECEIVE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Appended elements land after every existing receive, so their position is the count
            // before the call.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "receive" element
     */
    public void removeReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // sizeOfReceiveArray() drops by one, and every receive above i moves down one
            // position.
            get_store().remove_element(RECEIVE$6, i);
        }
    }
    
    /**
     * Gets array of all "reply" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[] getReplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call walks the store again. A caller iterating over replies should fetch the
            // array once, not once per index.
            get_store().find_all_element_users(REPLY$8, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reply" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // This getter and setReplyArray(int, ...) find their target with the same lookup, so
            // they always agree on which reply a given i means.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$8, i);
            if (target == null)
            {
                // On a flow with no replies, even index 0 throws here; addNewReply or
                // insertNewReply creates the first one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reply" element
     */
    public int sizeOfReplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed reply accessors: getReplyArray(int),
            // setReplyArray(int, ...) and removeReply accept 0 up to this value minus one.
            return get_store().count_elements(REPLY$8);
        }
    }
    
    /**
     * Sets array of all "reply" element
     */
    public void setReplyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[] replyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyed by REPLY$8, so only reply children are replaced, whatever else the flow holds.
            arraySetterHelper(replyArray, REPLY$8);
        }
    }
    
    /**
     * Sets ith "reply" element
     */
    public void setReplyArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the reply at i; the caller's object is read, not placed
            // into the tree.
            target.set(reply);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply insertNewReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // The returned reply is empty and already in place at i; earlier references to replies
            // at i or above now refer to elements one position higher.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().insert_element_user(REPLY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Appends after the last reply and returns the element itself, so later edits on it
            // show up in the document.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "reply" element
     */
    public void removeReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th reply; other activity kinds keep their positions among their
            // own names.
            get_store().remove_element(REPLY$8, i);
        }
    }
    
    /**
     * Gets array of all "assign" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[] getAssignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array reflects the assign children present while the lock was held; later edits
            // to the document do not resize it.
            get_store().find_all_element_users(ASSIGN$10, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assign" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Uses the same zero-based numbering among assigns that insertNewAssign and
            // removeAssign use.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$10, i);
            if (target == null)
            {
                // A null from the store for this position means there is no assign at i, which is
                // reported as IndexOutOfBoundsException rather than returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assign" element
     */
    public int sizeOfAssignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts assign children only. For example, a flow holding two assigns and three
            // invokes returns 2 here.
            return get_store().count_elements(ASSIGN$10);
        }
    }
    
    /**
     * Sets array of all "assign" element
     */
    public void setAssignArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[] assignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of assigns goes through the inherited helper; the single-index
            // overload below cannot add or drop assigns.
            arraySetterHelper(assignArray, ASSIGN$10);
        }
    }
    
    /**
     * Sets ith "assign" element
     */
    public void setAssignArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Locating the child before writing is required because set() must act on an element
            // that is already in the store.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assign);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign insertNewAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Inserts at position i among assigns; with assigns A, B present, insertNewAssign(0)
            // gives new, A, B.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().insert_element_user(ASSIGN$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // The new assign becomes index sizeOfAssignArray() minus one once this returns.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "assign" element
     */
    public void removeAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions of assigns after i shift down by one, so a stored index may name a
            // different assign after this call.
            get_store().remove_element(ASSIGN$10, i);
        }
    }
    
    /**
     * Gets array of all "wait" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[] getWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result holds the wait children in the order the store lists them; an empty flow
            // gives an array of length zero.
            get_store().find_all_element_users(WAIT$12, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wait" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWaitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Asks the store for the i-th wait; a null answer is the only signal of a missing
            // position.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wait" element
     */
    public int sizeOfWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read under the same lock as the mutators, so the value matches the document as of
            // this call.
            return get_store().count_elements(WAIT$12);
        }
    }
    
    /**
     * Sets array of all "wait" element
     */
    public void setWaitArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[] waitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper receives WAIT$12, tying the replacement to wait children only.
            arraySetterHelper(waitArray, WAIT$12);
        }
    }
    
    /**
     * Sets ith "wait" element
     */
    public void setWaitArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$12, i);
            // Setting index 1 when only one wait exists throws; to grow the list, call addNewWait
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wait);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait insertNewWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Position i is counted among waits, not among all children of the flow.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().insert_element_user(WAIT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Returns a new empty wait appended after the others, ready to be filled in.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "wait" element
     */
    public void removeWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th wait; the count from sizeOfWaitArray() falls by one.
            get_store().remove_element(WAIT$12, i);
        }
    }
    
    /**
     * Gets array of all "throw" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[] getThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The throw children are gathered into a list first, because find_all_element_users
            // fills a caller-supplied List.
            get_store().find_all_element_users(THROW$14, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "throw" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Finds the i-th throw among throw children only; other child names do not shift the
            // numbering.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$14, i);
            if (target == null)
            {
                // IndexOutOfBoundsException here means no throw exists at i; the flow itself is
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "throw" element
     */
    public int sizeOfThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A flow without throw children returns zero.
            return get_store().count_elements(THROW$14);
        }
    }
    
    /**
     * Sets array of all "throw" element
     */
    public void setThrowArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[] xthrowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the throw children as a group, keyed by THROW$14.
            arraySetterHelper(xthrowArray, THROW$14);
        }
    }
    
    /**
     * Sets ith "throw" element
     */
    public void setThrowArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$14, i);
            // The target must already exist; this setter writes content and never changes the
            // throw count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xthrow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow insertNewThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // New throw goes in at i, pushing the throw previously at i to i plus one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().insert_element_user(THROW$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Appended after every existing throw; the caller fills the returned element in place.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "throw" element
     */
    public void removeThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the throw at i; indexes of later throws drop by one.
            get_store().remove_element(THROW$14, i);
        }
    }
    
    /**
     * Gets array of all "terminate" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[] getTerminateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every terminate child; the array length equals sizeOfTerminateArray() taken
            // under the same lock.
            get_store().find_all_element_users(TERMINATE$16, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "terminate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // The cast assumes terminate children are stored as TTerminate, matching the QName
            // used for the lookup.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$16, i);
            if (target == null)
            {
                // Reached whenever i names no terminate, for example i equal to the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "terminate" element
     */
    public int sizeOfTerminateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts terminate children alone.
            return get_store().count_elements(TERMINATE$16);
        }
    }
    
    /**
     * Sets array of all "terminate" element
     */
    public void setTerminateArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[] terminateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for terminates via arraySetterHelper.
            arraySetterHelper(terminateArray, TERMINATE$16);
        }
    }
    
    /**
     * Sets ith "terminate" element
     */
    public void setTerminateArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$16, i);
            // Rejects a missing position before writing, so nothing is created by this setter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(terminate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "terminate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate insertNewTerminate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Places a new terminate at position i among terminates and returns it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().insert_element_user(TERMINATE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "terminate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Appends a terminate after the existing ones; its index is the previous count.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "terminate" element
     */
    public void removeTerminate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the terminate count shrinks by one.
            get_store().remove_element(TERMINATE$16, i);
        }
    }
    
    /**
     * Gets array of all "flow" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[] getFlowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns only the nested flow children directly under this flow; deeper flows are
            // reached by calling this method again on each result.
            get_store().find_all_element_users(FLOW$18, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flow" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // The i-th nested flow, counted among this flow's direct flow children.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$18, i);
            if (target == null)
            {
                // A missing nested flow throws rather than returning null, unlike getLinks.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flow" element
     */
    public int sizeOfFlowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct flow children only, not flows nested further down.
            return get_store().count_elements(FLOW$18);
        }
    }
    
    /**
     * Sets array of all "flow" element
     */
    public void setFlowArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[] flowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces this flow's direct flow children as a group; their own nested content is
            // whatever the supplied elements carry.
            arraySetterHelper(flowArray, FLOW$18);
        }
    }
    
    /**
     * Sets ith "flow" element
     */
    public void setFlowArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$18, i);
            // The nested flow at i must already exist; its content is then overwritten by set().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow insertNewFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Inserts an empty nested flow at i, which itself offers all of these accessors for
            // building its own children.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().insert_element_user(FLOW$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Appends an empty nested flow after the existing ones.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "flow" element
     */
    public void removeFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested flow also takes its whole subtree out of this flow, since the
            // element is removed from the store.
            get_store().remove_element(FLOW$18, i);
        }
    }
    
    /**
     * Gets array of all "switch" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[] getSwitchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all switch children into a fresh typed array.
            get_store().find_all_element_users(SWITCH$20, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "switch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // i counts among switch children only.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$20, i);
            if (target == null)
            {
                // Signals a missing switch at i; for example, with two switches, i of 2 lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "switch" element
     */
    public int sizeOfSwitchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of switch children, which bounds the indexed switch accessors.
            return get_store().count_elements(SWITCH$20);
        }
    }
    
    /**
     * Sets array of all "switch" element
     */
    public void setSwitchArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[] xswitchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the switch children as a group, keyed by SWITCH$20.
            arraySetterHelper(xswitchArray, SWITCH$20);
        }
    }
    
    /**
     * Sets ith "switch" element
     */
    public void setSwitchArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch xswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$20, i);
            // Existing child required; no new switch is created by this setter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xswitch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "switch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch insertNewSwitch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // New switch at i; switches from i upward move one position later.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().insert_element_user(SWITCH$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "switch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Appends a switch and returns it for filling.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "switch" element
     */
    public void removeSwitch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th switch; later switches shift down.
            get_store().remove_element(SWITCH$20, i);
        }
    }
    
    /**
     * Gets array of all "while" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[] getWhileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every while child, in store order, into a fresh array.
            get_store().find_all_element_users(WHILE$22, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "while" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Fetches the i-th while child from the store.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$22, i);
            if (target == null)
            {
                // Out-of-range i, including any i on a flow without while children, ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "while" element
     */
    public int sizeOfWhileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts while children only.
            return get_store().count_elements(WHILE$22);
        }
    }
    
    /**
     * Sets array of all "while" element
     */
    public void setWhileArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[] xwhileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of while children via the inherited helper.
            arraySetterHelper(xwhileArray, WHILE$22);
        }
    }
    
    /**
     * Sets ith "while" element
     */
    public void setWhileArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$22, i);
            // The write happens only when a while child already exists at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xwhile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile insertNewWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Inserts an empty while child at position i among while children.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().insert_element_user(WHILE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Appends after the last while child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "while" element
     */
    public void removeWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the while child at i; the count falls by one.
            get_store().remove_element(WHILE$22, i);
        }
    }
    
    /**
     * Gets array of all "sequence" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[] getSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of sequence children on each call.
            get_store().find_all_element_users(SEQUENCE$24, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sequence" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Looks up sequence i among sequence children.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$24, i);
            if (target == null)
            {
                // No sequence at i is reported by throwing, never by returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sequence" element
     */
    public int sizeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of sequence children, the upper bound for their indexes.
            return get_store().count_elements(SEQUENCE$24);
        }
    }
    
    /**
     * Sets array of all "sequence" element
     */
    public void setSequenceArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[] sequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sequence children as a group, keyed by SEQUENCE$24.
            arraySetterHelper(sequenceArray, SEQUENCE$24);
        }
    }
    
    /**
     * Sets ith "sequence" element
     */
    public void setSequenceArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$24, i);
            // Existing sequence required; the count stays the same.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence insertNewSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // New sequence at i, with later ones moved up by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().insert_element_user(SEQUENCE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Appends a new empty sequence and returns it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "sequence" element
     */
    public void removeSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sequence i; sequences above it shift down.
            get_store().remove_element(SEQUENCE$24, i);
        }
    }
    
    /**
     * Gets array of all "pick" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[] getPickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects pick children into a fresh array sized to match.
            get_store().find_all_element_users(PICK$26, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pick" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPickArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Looks up the i-th pick child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$26, i);
            if (target == null)
            {
                // Thrown when no pick sits at i, such as any index on a flow with no picks.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pick" element
     */
    public int sizeOfPickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of pick children.
            return get_store().count_elements(PICK$26);
        }
    }
    
    /**
     * Sets array of all "pick" element
     */
    public void setPickArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[] pickArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all pick children, keyed by PICK$26.
            arraySetterHelper(pickArray, PICK$26);
        }
    }
    
    /**
     * Sets ith "pick" element
     */
    public void setPickArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$26, i);
            // Needs an existing pick at i before writing into it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pick);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick insertNewPick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Inserts an empty pick at i among picks.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().insert_element_user(PICK$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Appends an empty pick after the others.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "pick" element
     */
    public void removePick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pick i; later picks move down one.
            get_store().remove_element(PICK$26, i);
        }
    }
    
    /**
     * Gets array of all "scope" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects scope children into a new array; the array itself is detached from the
            // document, but its elements are those the store returned.
            get_store().find_all_element_users(SCOPE$28, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scope" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Finds scope i among scope children only.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$28, i);
            if (target == null)
            {
                // A missing scope at i throws, consistent with every other indexed getter in this
                // class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scope" element
     */
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of scope children, which bounds i for the indexed scope accessors.
            return get_store().count_elements(SCOPE$28);
        }
    }
    
    /**
     * Sets array of all "scope" element
     */
    public void setScopeArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[] scopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the scope children as a group, keyed by SCOPE$28.
            arraySetterHelper(scopeArray, SCOPE$28);
        }
    }
    
    /**
     * Sets ith "scope" element
     */
    public void setScopeArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$28, i);
            // Rejects a missing scope before set(), so a failed call changes nothing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Inserts an empty scope at i; scopes from i upward shift one place later.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().insert_element_user(SCOPE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Appends an empty scope after the existing ones and returns it for filling.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "scope" element
     */
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scope i; the remaining scopes renumber from 0 without gaps.
            get_store().remove_element(SCOPE$28, i);
        }
    }
}
