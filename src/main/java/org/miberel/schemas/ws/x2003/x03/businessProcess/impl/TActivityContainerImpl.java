/*
 * Gives typed read and write access to fourteen optional child elements of a business-process
 * activity container, one for each activity kind, all in one namespace. Each kind has the same
 * five accessors: get, isSet, set, addNew and unset. Every accessor locks the shared monitor,
 * checks that the object is still attached, then works through the inherited store, keyed by that
 * kind's QName. Get, set and unset reach only the first matching child (index 0), while addNew
 * always appends. Mixing addNew with the others can therefore leave later children that get and
 * set cannot reach until the earlier ones are unset. No instance state lives here beyond what the
 * store holds; the only fields are the static names.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type(@http://schemas.miberel.org/ws/2003/03/business-process/).
 * 
 * This is a complex type.
 */
public class TActivityContainerImpl extends TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no fields of its own. The schema type goes up to the superclass, and every accessor
     * below reads and writes through the store reached by get_store(), so construction needs
     * nothing beyond this call.
     */
    public TActivityContainerImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match the full QName, namespace URI plus local name. A child named empty in another
     * namespace, or in no namespace, is invisible to the empty accessors. Each constant here must
     * keep exactly this URI for the store to find existing children.
     */
    private static final QName EMPTY$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    private static final QName INVOKE$2 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final QName RECEIVE$4 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final QName REPLY$6 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final QName ASSIGN$8 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final QName WAIT$10 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    /**
     * The Java reserved words throw, switch and while appear only as XML local names. The matching
     * setters take parameters named xthrow, xswitch and xwhile because the bare words cannot be
     * identifiers.
     */
    private static final QName THROW$12 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final QName TERMINATE$14 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    private static final QName FLOW$16 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final QName SWITCH$18 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final QName WHILE$20 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final QName SEQUENCE$22 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final QName PICK$24 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    /**
     * Last of the fourteen names. No code loops over these constants, so adding an activity kind
     * means a new constant here plus its own group of five accessors written out like the ones
     * below.
     */
    private static final QName SCOPE$26 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    
    
    /**
     * Gets the "empty" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty() {
        // Every accessor takes the lock from monitor() before touching the store. Because of this,
        // the find followed by an add in the setters cannot interleave with another thread's
        // changes made under the same lock.
        synchronized (monitor()) {
            // Runs before any store access. In XMLBeans it throws when this object has been
            // disconnected from its document, so a stale reference fails at once instead of
            // reading detached data.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Index 0 selects the first child named empty, so later duplicates, which addNewEmpty
            // can create, are never returned here. The cast expects the store to produce a TEmpty
            // for this name; anything else would surface as a ClassCastException.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$0, 0);
            // A missing child yields null rather than an exception. Callers should test isSetEmpty
            // or check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "empty" element
     */
    @Override
    public boolean isSetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child named empty, so the result is true for one child or several. For
            // example, after two addNewEmpty calls the count is 2 and this returns true, and one
            // unsetEmpty still leaves it true.
            return get_store().count_elements(EMPTY$0) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    @Override
    public void setEmpty(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Set reuses the first existing child when there is one, so repeated calls replace its
            // content instead of growing the list. Only when no child with this name exists does
            // the next step append one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$0, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$0);
            }
            // XmlObject.set copies the argument's value into the child stored here. The argument
            // object itself is not attached to this document.
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Appends unconditionally, even when an empty child already exists. For example,
            // calling this twice on a container with none leaves two children: getEmpty returns
            // the first, while the second call returned the second.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    @Override
    public void unsetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two children present, one call leaves the
            // later one, which then becomes index 0 and is what getEmpty returns.
            get_store().remove_element(EMPTY$0, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Uses the same index-0 lookup as the empty accessors, keyed by INVOKE$2. A container
            // holding both empty and invoke children answers for each kind independently, since
            // the store filters by name.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invoke" element
     */
    @Override
    public boolean isSetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one invoke child exists. It says nothing about other activity
            // kinds, which are counted separately under their own names.
            return get_store().count_elements(INVOKE$2) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    @Override
    public void setInvoke(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // When an invoke child already exists, its content is overwritten in place and it
            // keeps its position among the siblings. A new child is added only to a container that
            // has none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$2, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$2);
            }
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // The returned object is backed by this document's store, so values set on it
            // afterwards change this container directly. That is how a caller can build an invoke
            // child step by step.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    @Override
    public void unsetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOKE$2, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receive" element
     */
    @Override
    public boolean isSetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    @Override
    public void setReceive(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Worked case: with no receive child, find returns null, so one child is appended and
            // then filled from the argument. A second setReceive call finds that child and
            // overwrites it, and the count stays at 1.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$4, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$4);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    @Override
    public void unsetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            // Called on a container without a receive child, this asks the store to remove index 0
            // of an empty set. Test isSetReceive first when absence is possible.
            get_store().remove_element(RECEIVE$4, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReply() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // The stored child is returned directly, so edits made through the result go straight
            // into this document.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reply" element
     */
    @Override
    public boolean isSetReply() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLY$6) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    @Override
    public void setReply(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$6, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$6);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    @Override
    public void unsetReply() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLY$6, 0);
        }
    }
    
    /**
     * Gets the "assign" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssign() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assign" element
     */
    @Override
    public boolean isSetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetAssign and getAssign each take the lock separately, so a check followed by a
            // get is not one atomic step. Holding monitor() across both calls keeps them
            // consistent when other threads edit the same document.
            return get_store().count_elements(ASSIGN$8) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    @Override
    public void setAssign(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$8, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$8);
            }
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    @Override
    public void unsetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGN$8, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wait" element
     */
    @Override
    public boolean isSetWait() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAIT$10) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    @Override
    public void setWait(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // The find-then-add order matters. Adding first would create a second wait child,
            // while the old one stays at index 0 and keeps being returned by getWait and
            // overwritten by later setWait calls.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$10, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$10);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    @Override
    public void unsetWait() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAIT$10, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throw" element
     */
    @Override
    public boolean isSetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THROW$12) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    @Override
    public void setThrow(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow xthrow) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$12, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$12);
            }
            target.set(xthrow);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Returns the newly appended throw child. If an earlier throw child exists, getThrow
            // still returns that earlier one, not this.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$12);
            return target;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    @Override
    public void unsetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THROW$12, 0);
        }
    }
    
    /**
     * Gets the "terminate" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Null means this container has no direct terminate child. The store searches only
            // this element's own children, so terminate elements nested deeper inside other
            // activities are not found.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminate" element
     */
    @Override
    public boolean isSetTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMINATE$14) != 0;
        }
    }
    
    /**
     * Sets the "terminate" element
     */
    @Override
    public void setTerminate(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$14, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$14);
            }
            target.set(terminate);
        }
    }
    
    /**
     * Appends and returns a new empty "terminate" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate() {
        synchronized (monitor()) {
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
    public void unsetTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetTerminate becomes false only if the removed child was the sole
            // terminate child.
            get_store().remove_element(TERMINATE$14, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlow() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flow" element
     */
    @Override
    public boolean isSetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOW$16) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    @Override
    public void setFlow(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$16, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$16);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Anything later added inside the returned flow is nested under it, so a subsequent
            // unsetFlow removes that whole subtree together with the flow child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$16);
            return target;
        }
    }
    
    /**
     * Unsets the "flow" element
     */
    @Override
    public void unsetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOW$16, 0);
        }
    }
    
    /**
     * Gets the "switch" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "switch" element
     */
    @Override
    public boolean isSetSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SWITCH$18) != 0;
        }
    }
    
    /**
     * Sets the "switch" element
     */
    @Override
    public void setSwitch(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch xswitch) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$18, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$18);
            }
            // xswitch replaces only the first switch child's content. Any further switch children
            // created through addNewSwitch keep their own content.
            target.set(xswitch);
        }
    }
    
    /**
     * Appends and returns a new empty "switch" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$18);
            return target;
        }
    }
    
    /**
     * Unsets the "switch" element
     */
    @Override
    public void unsetSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SWITCH$18, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "while" element
     */
    @Override
    public boolean isSetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            // Count example: zero while children gives false. After two setWhile calls the count
            // is still 1, since the second call finds and overwrites the first.
            return get_store().count_elements(WHILE$20) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    @Override
    public void setWhile(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile xwhile) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$20, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$20);
            }
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "while" element
     */
    @Override
    public void unsetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHILE$20, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    @Override
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$22) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    @Override
    public void setSequence(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$22, 0);
            if (target == null) {
                // Reached only when no sequence child exists. The store creates the new child
                // under this container, and the set call that follows fills it from the argument.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$22);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence() {
        synchronized (monitor()) {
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
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCE$22, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPick() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pick" element
     */
    @Override
    public boolean isSetPick() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICK$24) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    @Override
    public void setPick(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$24, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$24);
            }
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Each call appends another pick child. Calling this three times yields a count of 3,
            // with getPick, setPick and unsetPick all acting on the first of them.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$24);
            return target;
        }
    }
    
    /**
     * Unsets the "pick" element
     */
    @Override
    public void unsetPick() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PICK$24, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scope" element
     */
    @Override
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOPE$26) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    @Override
    public void setScope(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$26, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$26);
            }
            // The child element stays the one named scope under this container; only the
            // argument's value is taken into it, so the argument is left where it was.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    @Override
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every unset here, this removes one child per call. Clearing all scope children
            // means calling it repeatedly while isSetScope stays true.
            get_store().remove_element(SCOPE$26, 0);
        }
    }
}
