/*
 * Gives typed read and write access to one while activity's XML content, held in the XMLBeans
 * store behind this object. That content is fourteen kinds of child activity element, each found
 * by a fixed qualified name, plus an unqualified condition attribute. Every accessor takes the
 * object's monitor, checks that the object is still attached to its document, and only then calls
 * the store, so calls that share that monitor run one at a time. For each child name, get, set and
 * unset all act on the first element of that name, while addNew appends another and isSet counts
 * them all. These calls can therefore disagree when duplicates exist.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPick;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TReply;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TScope;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWait;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile;

/**
 * An XML while(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TWhileImpl extends TActivityImpl implements TWhile
{
    private static final long serialVersionUID = 1L;
    
    public TWhileImpl(SchemaType sType)
    {
        // sType is passed straight to TActivityImpl; this class adds no instance fields, only the
        // static name constants below.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; each accessor group looks its element up only by one
     * of these, so a child whose local name or namespace differs in any way is invisible to them.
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
    private static final QName SCOPE$26 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    /**
     * Attribute name with an empty namespace URI, so it matches only a condition attribute written
     * without a prefix, unlike the child elements, which all carry the namespace.
     */
    private static final QName CONDITION$28 = 
        new QName("", "condition");
    
    
    /**
     * Gets the "empty" element
     */
    public TEmpty getEmpty()
    {
        // Holding the monitor keeps the lookup from interleaving with other accessors that lock
        // the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reading the store.
            check_orphaned();
            TEmpty target = null;
            // Index 0 selects the first empty child in document order; this getter never returns a
            // second one.
            target = (TEmpty)get_store().find_element_user(EMPTY$0, 0);
            // A missing child yields null rather than an exception, so callers should test
            // isSetEmpty() or the result before use.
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
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more. If addNewEmpty() made two children, unsetEmpty()
            // brings the count from 2 to 1, and this still returns true.
            return get_store().count_elements(EMPTY$0) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite one
            // element instead of adding more.
            target = (TEmpty)get_store().find_element_user(EMPTY$0, 0);
            if (target == null)
            {
                // Only when no empty child exists is a new one appended.
                target = (TEmpty)get_store().add_element_user(EMPTY$0);
            }
            // The argument's content is written into the child the store holds; that child, not
            // the argument, is what getEmpty() returns afterwards.
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    public TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // Always appends, even when an empty child already exists. Two calls leave two
            // children, and getEmpty() then returns the first, not the one this call returned.
            target = (TEmpty)get_store().add_element_user(EMPTY$0);
            // The returned object belongs to the tree, so filling it in after this call changes
            // the document.
            return target;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first empty child; any others remain and isSetEmpty() stays true.
            get_store().remove_element(EMPTY$0, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // Same first-match lookup as getEmpty(), keyed by INVOKE$2, so null means there is no
            // invoke child at all.
            target = (TInvoke)get_store().find_element_user(INVOKE$2, 0);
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
    public boolean isSetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every invoke child; a count of 3 still reports only true, not how many.
            return get_store().count_elements(INVOKE$2) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // If an invoke child already exists its content is replaced; no second invoke child is
            // created.
            target = (TInvoke)get_store().find_element_user(INVOKE$2, 0);
            if (target == null)
            {
                target = (TInvoke)get_store().add_element_user(INVOKE$2);
            }
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    public TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // Appends after any existing invoke children. After setInvoke(a) then addNewInvoke()
            // there are two, and getInvoke() still returns the one holding a's content.
            target = (TInvoke)get_store().add_element_user(INVOKE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    public void unsetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only; the next invoke child, if any, becomes the one getInvoke()
            // returns.
            get_store().remove_element(INVOKE$2, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public TReceive getReceive()
    {
        synchronized (monitor())
        {
            // The attachment check comes before the lookup, so a detached object never reaches the
            // store.
            check_orphaned();
            TReceive target = null;
            // Returns the store's own child object, so changes made through it show up in the
            // document directly.
            target = (TReceive)get_store().find_element_user(RECEIVE$4, 0);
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
    public boolean isSetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods this reads a count, not a flag, so it reflects
            // duplicates added with addNewReceive().
            return get_store().count_elements(RECEIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // Find-or-create: on a while with no receive child, calling setReceive() twice leaves
            // exactly one receive child.
            target = (TReceive)get_store().find_element_user(RECEIVE$4, 0);
            if (target == null)
            {
                target = (TReceive)get_store().add_element_user(RECEIVE$4);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    public TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // No lookup precedes the append, unlike setReceive().
            target = (TReceive)get_store().add_element_user(RECEIVE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    public void unsetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same child getReceive() returns.
            get_store().remove_element(RECEIVE$4, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // Index 0 ties this getter to the same child that setReply() overwrites and
            // unsetReply() removes.
            target = (TReply)get_store().find_element_user(REPLY$6, 0);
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
    public boolean isSetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set; zero means there is no reply child.
            return get_store().count_elements(REPLY$6) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // Looking up before adding is what separates this method from addNewReply().
            target = (TReply)get_store().find_element_user(REPLY$6, 0);
            if (target == null)
            {
                target = (TReply)get_store().add_element_user(REPLY$6);
            }
            // The content of reply is written into the child held by the store.
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    public TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // The new child starts with no content; the caller fills it through the returned
            // object.
            target = (TReply)get_store().add_element_user(REPLY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    public void unsetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child per call, so two calls are needed when addNewReply() made two.
            get_store().remove_element(REPLY$6, 0);
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // Null here means no assign child exists; it is never a placeholder object.
            target = (TAssign)get_store().find_element_user(ASSIGN$8, 0);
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
    public boolean isSetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the lock like the writers do, so the count is not read while another caller
            // holding the same monitor changes the children.
            return get_store().count_elements(ASSIGN$8) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // With one assign child present, setAssign(x) overwrites it and the count stays 1;
            // with none, it appends one and the count becomes 1.
            target = (TAssign)get_store().find_element_user(ASSIGN$8, 0);
            if (target == null)
            {
                target = (TAssign)get_store().add_element_user(ASSIGN$8);
            }
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    public TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // Each call raises the count of assign children by one.
            target = (TAssign)get_store().add_element_user(ASSIGN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    public void unsetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first assign child is removed; later ones shift forward.
            get_store().remove_element(ASSIGN$8, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // First wait child in document order, or null.
            target = (TWait)get_store().find_element_user(WAIT$10, 0);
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
    public boolean isSetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when the store holds no wait child at all.
            return get_store().count_elements(WAIT$10) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // Reuses index 0, so the element written is the one getWait() reads back.
            target = (TWait)get_store().find_element_user(WAIT$10, 0);
            if (target == null)
            {
                target = (TWait)get_store().add_element_user(WAIT$10);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    public TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // Creates a fresh child even if setWait() already made one.
            target = (TWait)get_store().add_element_user(WAIT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    public void unsetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getWait() returns what was the second wait child, or null if there was
            // only one.
            get_store().remove_element(WAIT$10, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // Reads the first throw child under the monitor; null when none exists.
            target = (TThrow)get_store().find_element_user(THROW$12, 0);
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
    public boolean isSetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test over all throw children.
            return get_store().count_elements(THROW$12) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(TThrow throwElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // An existing first throw child is overwritten in place; otherwise one is appended.
            target = (TThrow)get_store().find_element_user(THROW$12, 0);
            if (target == null)
            {
                target = (TThrow)get_store().add_element_user(THROW$12);
            }
            // The content of throwElement goes into the store's child.
            target.set(throwElement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    public TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // Append-only path, with no search for an existing throw child.
            target = (TThrow)get_store().add_element_user(THROW$12);
            return target;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    public void unsetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first throw child only.
            get_store().remove_element(THROW$12, 0);
        }
    }
    
    /**
     * Gets the "terminate" element
     */
    public TTerminate getTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTerminate target = null;
            // Same index-0 lookup as the other getters, keyed by TERMINATE$14.
            target = (TTerminate)get_store().find_element_user(TERMINATE$14, 0);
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
    public boolean isSetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one terminate child is present.
            return get_store().count_elements(TERMINATE$14) != 0;
        }
    }
    
    /**
     * Sets the "terminate" element
     */
    public void setTerminate(TTerminate terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTerminate target = null;
            // Appends a terminate child only when none exists, so the element written is always
            // the first one.
            target = (TTerminate)get_store().find_element_user(TERMINATE$14, 0);
            if (target == null)
            {
                target = (TTerminate)get_store().add_element_user(TERMINATE$14);
            }
            target.set(terminate);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "terminate" element
     */
    public TTerminate addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTerminate target = null;
            // Two calls leave two terminate children; getTerminate() keeps returning the first.
            target = (TTerminate)get_store().add_element_user(TERMINATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "terminate" element
     */
    public void unsetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, matching what getTerminate() returns.
            get_store().remove_element(TERMINATE$14, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            // Returns the first flow child as held in the tree; edits through it change this
            // while's content.
            target = (TFlow)get_store().find_element_user(FLOW$16, 0);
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
    public boolean isSetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, for instance 1 or 4, gives true.
            return get_store().count_elements(FLOW$16) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            // Find-or-create keeps the write on the first flow child.
            target = (TFlow)get_store().find_element_user(FLOW$16, 0);
            if (target == null)
            {
                target = (TFlow)get_store().add_element_user(FLOW$16);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    public TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            // Nothing is replaced; when other flow children exist, the returned child is the last
            // one, not the one getFlow() reads.
            target = (TFlow)get_store().add_element_user(FLOW$16);
            return target;
        }
    }
    
    /**
     * Unsets the "flow" element
     */
    public void unsetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first flow child; any others stay.
            get_store().remove_element(FLOW$16, 0);
        }
    }
    
    /**
     * Gets the "switch" element
     */
    public TSwitch getSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch target = null;
            // Null when no switch child exists.
            target = (TSwitch)get_store().find_element_user(SWITCH$18, 0);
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
    public boolean isSetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts switch children under the same monitor the writers hold.
            return get_store().count_elements(SWITCH$18) != 0;
        }
    }
    
    /**
     * Sets the "switch" element
     */
    public void setSwitch(TSwitch switchElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch target = null;
            // Looks up index 0 first, so an existing switch child is reused.
            target = (TSwitch)get_store().find_element_user(SWITCH$18, 0);
            if (target == null)
            {
                target = (TSwitch)get_store().add_element_user(SWITCH$18);
            }
            // The content of switchElement is written into that child.
            target.set(switchElement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "switch" element
     */
    public TSwitch addNewSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch target = null;
            // Always adds a new switch child after the existing ones.
            target = (TSwitch)get_store().add_element_user(SWITCH$18);
            return target;
        }
    }
    
    /**
     * Unsets the "switch" element
     */
    public void unsetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 per call.
            get_store().remove_element(SWITCH$18, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // A nested while child, a separate object from this one; its own children are read
            // through its own accessors.
            target = (TWhile)get_store().find_element_user(WHILE$20, 0);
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
    public boolean isSetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when this while contains at least one while child; it says nothing about deeper
            // nesting.
            return get_store().count_elements(WHILE$20) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(TWhile whileElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // Overwrites the first nested while child if one is present, else appends one.
            target = (TWhile)get_store().find_element_user(WHILE$20, 0);
            if (target == null)
            {
                target = (TWhile)get_store().add_element_user(WHILE$20);
            }
            target.set(whileElement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    public TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // Appends another nested while child even when one exists.
            target = (TWhile)get_store().add_element_user(WHILE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "while" element
     */
    public void unsetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested while child together with everything it contains.
            get_store().remove_element(WHILE$20, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            // First sequence child, or null.
            target = (TSequence)get_store().find_element_user(SEQUENCE$22, 0);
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
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero sequence children gives false; one or more gives true.
            return get_store().count_elements(SEQUENCE$22) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            // Reuses the first sequence child, so repeated sets do not add elements.
            target = (TSequence)get_store().find_element_user(SEQUENCE$22, 0);
            if (target == null)
            {
                target = (TSequence)get_store().add_element_user(SEQUENCE$22);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    public TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            // The new sequence child is appended after any existing ones.
            target = (TSequence)get_store().add_element_user(SEQUENCE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequence child only.
            get_store().remove_element(SEQUENCE$22, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // Index-0 lookup, null when there is no pick child.
            target = (TPick)get_store().find_element_user(PICK$24, 0);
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
    public boolean isSetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for pick children.
            return get_store().count_elements(PICK$24) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // Find-or-create on the first pick child.
            target = (TPick)get_store().find_element_user(PICK$24, 0);
            if (target == null)
            {
                target = (TPick)get_store().add_element_user(PICK$24);
            }
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    public TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // Appends without checking for an existing pick child.
            target = (TPick)get_store().add_element_user(PICK$24);
            return target;
        }
    }
    
    /**
     * Unsets the "pick" element
     */
    public void unsetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pick child.
            get_store().remove_element(PICK$24, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // Returns the first scope child under the lock, or null.
            target = (TScope)get_store().find_element_user(SCOPE$26, 0);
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
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more scope children.
            return get_store().count_elements(SCOPE$26) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // An existing first scope child is overwritten; otherwise one is appended.
            target = (TScope)get_store().find_element_user(SCOPE$26, 0);
            if (target == null)
            {
                target = (TScope)get_store().add_element_user(SCOPE$26);
            }
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // Each call adds one more scope child.
            target = (TScope)get_store().add_element_user(SCOPE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scope child only.
            get_store().remove_element(SCOPE$26, 0);
        }
    }
    
    /**
     * Gets the "condition" attribute
     */
    public String getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through the untyped SimpleValue view, returning its text rather
            // than the TBooleanExpr object that xgetCondition() gives.
            target = (SimpleValue)get_store().find_attribute_user(CONDITION$28);
            // An absent attribute gives null, which differs from an attribute that is present with
            // empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condition" attribute
     */
    public TBooleanExpr xgetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBooleanExpr target = null;
            // Returns the store's typed attribute object directly, null when the attribute is
            // absent.
            target = (TBooleanExpr)get_store().find_attribute_user(CONDITION$28);
            return target;
        }
    }
    
    /**
     * Sets the "condition" attribute
     */
    public void setCondition(String condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is absent, so a second call replaces the text of
            // the one existing attribute. XML allows one attribute per name on an element, so no
            // duplicates can form.
            target = (SimpleValue)get_store().find_attribute_user(CONDITION$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONDITION$28);
            }
            // Writes through the untyped view, the counterpart of getCondition(); xsetCondition()
            // is the typed counterpart.
            target.setStringValue(condition);
        }
    }
    
    /**
     * Sets (as xml) the "condition" attribute
     */
    public void xsetCondition(TBooleanExpr condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBooleanExpr target = null;
            // Same find-or-create step as setCondition(), but the content comes from a
            // TBooleanExpr object, matching xgetCondition().
            target = (TBooleanExpr)get_store().find_attribute_user(CONDITION$28);
            if (target == null)
            {
                target = (TBooleanExpr)get_store().add_attribute_user(CONDITION$28);
            }
            target.set(condition);
        }
    }
}
