/*
 * Maps fifteen activity child elements of the business-process schema onto typed getters, presence
 * tests, setters, appenders and removers, all backed by the XmlBeans store inherited from
 * TExtensibleElementsImpl. Each accessor follows one pattern: take the object's monitor lock, call
 * check_orphaned so a detached object fails before touching the store, then find, count, add or
 * remove children by the matching QName constant. Reads and overwrites always address the first
 * matching child (index 0), while the addNew methods append another one, so a caller mixing the
 * two can end up with several same-named children. No method here clears one activity when another
 * is set, so nothing in this class keeps the activities mutually exclusive.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML tActivityOrCompensateContainer(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TActivityOrCompensateContainerImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor creates no children itself; any activity elements come from the store this
     * instance is attached to, shaped by the schema type handed to the superclass.
     */
    public TActivityOrCompensateContainerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements: every constant shares one namespace URI and differs only
     * by local name, and QName matching uses both parts, so a child in another namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName EMPTY$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    private static final javax.xml.namespace.QName INVOKE$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE$4 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final javax.xml.namespace.QName REPLY$6 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN$8 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT$10 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final javax.xml.namespace.QName THROW$12 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE$14 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    private static final javax.xml.namespace.QName FLOW$16 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH$18 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final javax.xml.namespace.QName WHILE$20 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final javax.xml.namespace.QName SEQUENCE$22 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK$24 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    private static final javax.xml.namespace.QName SCOPE$26 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    /**
     * Last key; compensate is handled by the same five-method pattern as the other fourteen, with
     * nothing special in its lookups.
     */
    private static final javax.xml.namespace.QName COMPENSATE$28 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "compensate");
    
    
    /**
     * Gets the "empty" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty()
    {
        // Every accessor holds the monitor for its whole body, so a find-then-add in a setter
        // cannot interleave with another call that takes the same monitor.
        synchronized (monitor())
        {
            // Checked inside the lock but before any store access: if this object has been
            // disconnected from its document, the call throws here instead of reading a stale
            // tree.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // find_element_user returns the first child named empty, or null when there is none;
            // later duplicates added by addNewEmpty are never reached through this getter.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$0, 0);
            // Absence is reported as null rather than by creating an element, so calling the
            // getter never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "empty" element
     */
    @Override
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; with two empty children (count 2) this still answers
            // true, and with none (count 0) false.
            return get_store().count_elements(EMPTY$0) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    @Override
    public void setEmpty(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Reuses the first existing empty child when there is one, so repeated setEmpty calls
            // keep a single element instead of piling up copies.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$0, 0);
            if (target == null)
            {
                // Only reached when no empty child exists; this is the one path on which setEmpty
                // grows the document.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$0);
            }
            // Overwrites the chosen element's content with the argument's value, leaving any other
            // empty children untouched.
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "empty" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Appends unconditionally, even when an empty child already exists; the returned
            // object is the new store-backed element, which callers fill in afterwards rather than
            // passing a value.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    @Override
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: if addNewEmpty was called twice, one unset leaves the second
            // child, and isSetEmpty still returns true.
            get_store().remove_element(EMPTY$0, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // After addNewInvoke, this returns the appended element only if no earlier invoke
            // existed; otherwise the earlier one at index 0 wins.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invoke" element
     */
    @Override
    public boolean isSetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count; nothing here checks whether another activity, such as
            // receive, is also present.
            return get_store().count_elements(INVOKE$2) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    @Override
    public void setInvoke(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // setInvoke on an instance that already holds a sequence child adds an invoke
            // alongside it; the sequence is not removed.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$2, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$2);
            }
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "invoke" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Each call adds one more invoke child: three calls give count 3, while getInvoke
            // keeps returning the first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    @Override
    public void unsetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With count 3 this brings it to 2 by dropping the first; the former index 1 becomes
            // the new first and is what getInvoke returns next.
            get_store().remove_element(INVOKE$2, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // The cast relies on the store producing a TReceive for this QName from the schema
            // type; a mismatched binding would surface here as a ClassCastException.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receive" element
     */
    @Override
    public boolean isSetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches on RECEIVE$4 only, so receive children in a different namespace are not
            // counted.
            return get_store().count_elements(RECEIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    @Override
    public void setReceive(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Lookup, creation and overwrite all happen within one monitor hold, so two calls
            // setting receive under the same monitor still end with a single receive child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$4, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$4);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "receive" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Returns the appended receive so it can be populated directly; nothing is written
            // into it at creation, so it starts without content.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    @Override
    public void unsetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the earliest receive child in document order, so this removes the first
            // one a reader of the XML would see.
            get_store().remove_element(RECEIVE$4, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Returns the first reply in document order; with no reply child the method yields
            // null and leaves the store unchanged.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reply" element
     */
    @Override
    public boolean isSetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getReply() != null, but counts children instead of
            // obtaining a typed object for the first one.
            return get_store().count_elements(REPLY$6) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    @Override
    public void setReply(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // If two reply children already exist, only the first is overwritten and the second
            // keeps its old content.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$6, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$6);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "reply" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Unlike setReply, this never looks for an existing reply first, which is why it is
            // the way to create a second one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    @Override
    public void unsetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one reply present, the count goes from 1 to 0 and isSetReply turns false.
            get_store().remove_element(REPLY$6, 0);
        }
    }
    
    /**
     * Gets the "assign" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssign()
    {
        synchronized (monitor())
        {
            // Inside the lock but before get_store(): a detached object never reaches the lookup.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Looking up index 0 is what makes assign behave as a single-valued property even
            // though the store can hold several.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assign" element
     */
    @Override
    public boolean isSetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGN$8) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    @Override
    public void setAssign(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Find-or-create keeps the element count stable: calling setAssign five times leaves
            // exactly one assign child if none existed before.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$8, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$8);
            }
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "assign" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // An appended assign is separate from any existing one; setAssign afterwards still
            // targets the first, not this new element, unless this is the only assign.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    @Override
    public void unsetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first assign shifts any later assign children down by one index.
            get_store().remove_element(ASSIGN$8, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Returns the stored TWait itself, so edits through the returned object change the
            // document directly.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wait" element
     */
    @Override
    public boolean isSetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on an element named wait in the namespace, not on its content;
            // a wait element with nothing inside still counts.
            return get_store().count_elements(WAIT$10) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    @Override
    public void setWait(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // With no wait present, setWait creates one and then writes the argument into it,
            // create before overwrite, all within one lock.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$10, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$10);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "wait" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Returns the new wait so it can be filled in place; getWait returns it only if it was
            // the first wait.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    @Override
    public void unsetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAIT$10, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // The XML local name is throw, looked up like every other activity by its QName
            // constant.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throw" element
     */
    @Override
    public boolean isSetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct throw children of this element are counted; a throw nested inside a
            // child sequence does not make this true.
            return get_store().count_elements(THROW$12) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    @Override
    public void setThrow(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow throwActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Looks up the first throw before deciding whether to add, matching how getThrow reads
            // it back.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$12, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$12);
            }
            // throwActivity carries the value for the throw element; the reserved word throw
            // cannot name a Java variable.
            target.set(throwActivity);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "throw" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Appending a throw next to an existing one yields count 2; getThrow and setThrow both
            // keep addressing the earlier element.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$12);
            return target;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    @Override
    public void unsetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the direct throw child at index 0 goes; other activity children stay in place.
            get_store().remove_element(THROW$12, 0);
        }
    }
    
    /**
     * Gets the "terminate" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // The result is the element at index 0; getTerminate never returns a later duplicate.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminate" element
     */
    @Override
    public boolean isSetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so answering costs a count of terminate children
            // rather than creating any object.
            return get_store().count_elements(TERMINATE$14) != 0;
        }
    }
    
    /**
     * Sets the "terminate" element
     */
    @Override
    public void setTerminate(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$14, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$14);
            }
            // When a terminate already exists its position in the document is kept; only its
            // content is replaced.
            target.set(terminate);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "terminate" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "terminate" element
     */
    @Override
    public void unsetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single terminate present, afterwards getTerminate returns null and
            // isSetTerminate returns false.
            get_store().remove_element(TERMINATE$14, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Reading flow never creates it; callers that need a flow to fill in use addNewFlow or
            // setFlow instead.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flow" element
     */
    @Override
    public boolean isSetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOW$16) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    @Override
    public void setFlow(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Setting a flow does not clear sequence, switch or any other activity child; after
            // setSequence then setFlow, isSetSequence and isSetFlow are both true.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$16, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$16);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "flow" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // The new flow is added even when isSetFlow is already true, so a caller wanting only
            // one flow checks that first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$16);
            return target;
        }
    }
    
    /**
     * Unsets the "flow" element
     */
    @Override
    public void unsetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first flow element and the content inside it leave the document; sibling
            // children are untouched.
            get_store().remove_element(FLOW$16, 0);
        }
    }
    
    /**
     * Gets the "switch" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // As with every getter here, a missing switch yields null, so callers test before
            // dereferencing.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "switch" element
     */
    @Override
    public boolean isSetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 and a count of 5 both make this true; the method does not report how
            // many switch children exist.
            return get_store().count_elements(SWITCH$18) != 0;
        }
    }
    
    /**
     * Sets the "switch" element
     */
    @Override
    public void setSwitch(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch switchActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // switchActivity is written into the first switch found, or into a fresh one when the
            // count was 0.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$18, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$18);
            }
            target.set(switchActivity);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "switch" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Returns the appended switch; it stays part of the document until unsetSwitch or
            // another removal drops it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$18);
            return target;
        }
    }
    
    /**
     * Unsets the "switch" element
     */
    @Override
    public void unsetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If the first switch is removed while a caller still holds it from getSwitch, later
            // calls on that held object fail in check_orphaned.
            get_store().remove_element(SWITCH$18, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Returns the first while child; a while added later with addNewWhile is visible here
            // only once the earlier ones are unset.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "while" element
     */
    @Override
    public boolean isSetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHILE$20) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    @Override
    public void setWhile(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile whileActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // For a document with no while child, this goes through add_element_user and then set,
            // leaving count 1.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$20, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$20);
            }
            target.set(whileActivity);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "while" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Two addNewWhile calls followed by one unsetWhile leave count 1, holding the second
            // appended while.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "while" element
     */
    @Override
    public void unsetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHILE$20, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // A sequence child that exists but has no content is still returned, not null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    @Override
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct sequence children count; a sequence nested inside a flow child does not
            // make this true.
            return get_store().count_elements(SEQUENCE$22) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    @Override
    public void setSequence(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // First-match reuse means setSequence on a document with three sequences rewrites the
            // first and leaves the other two unchanged.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$22, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$22);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "sequence" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    @Override
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is removed together with everything nested in it, so activities inside
            // the first sequence go with it.
            get_store().remove_element(SEQUENCE$22, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Returns null when no pick child exists, never an empty placeholder.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pick" element
     */
    @Override
    public boolean isSetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICK$24) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    @Override
    public void setPick(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Two setPick calls sharing this monitor run one after the other, so the second finds
            // the pick created by the first and overwrites it rather than adding another.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$24, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$24);
            }
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "pick" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Returns the new pick for filling in; it is appended as a further pick child rather
            // than replacing an existing one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$24);
            return target;
        }
    }
    
    /**
     * Unsets the "pick" element
     */
    @Override
    public void unsetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The pick removed is the first one, and a reference to it held by a caller becomes
            // disconnected.
            get_store().remove_element(PICK$24, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // The result is typed as TScope, and changes made through it are made in this
            // element's store.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scope" element
     */
    @Override
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same zero test as the other presence checks, applied to scope children.
            return get_store().count_elements(SCOPE$26) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    @Override
    public void setScope(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$26, 0);
            if (target == null)
            {
                // Created only when no scope exists; combined with the first-match lookup above,
                // setScope never produces a second scope.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$26);
            }
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "scope" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // The one scope method that can produce a second scope child; after it, getScope and
            // the new element may differ.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    @Override
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCOPE$26, 0);
        }
    }
    
    /**
     * Gets the "compensate" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate target = null;
            // Reads the first compensate child, the last of the fifteen activity kinds this
            // container handles.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate)get_store().find_element_user(COMPENSATE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensate" element
     */
    @Override
    public boolean isSetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even if other activities are present too; compensate presence is tested
            // on its own.
            return get_store().count_elements(COMPENSATE$28) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    @Override
    public void setCompensate(org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate target = null;
            // Finds the first compensate to overwrite; the count stays the same unless none
            // existed, in which case it goes from 0 to 1.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate)get_store().find_element_user(COMPENSATE$28, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate)get_store().add_element_user(COMPENSATE$28);
            }
            target.set(compensate);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "compensate" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate target = null;
            // Each call raises the compensate count by one and returns the new element without
            // content.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate)get_store().add_element_user(COMPENSATE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "compensate" element
     */
    @Override
    public void unsetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compensate only; with count 1 the container ends with no
            // compensate, and getCompensate returns null.
            get_store().remove_element(COMPENSATE$28, 0);
        }
    }
}
