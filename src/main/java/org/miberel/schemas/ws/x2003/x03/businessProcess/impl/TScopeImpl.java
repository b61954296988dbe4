/*
 * Reads and writes the optional child elements and the single unqualified attribute of an XML
 * scope element held in an Apache XMLBeans store, and hands each child back as a typed object.
 * Every accessor takes the same path: lock the store's monitor, check that this object is still
 * attached to its document, then look up, add or remove the child or attribute by qualified name
 * through get_store(). Getters and setters only touch the first child of a given name, while the
 * addNew methods always add, so a scope can hold several children of one name of which only the
 * first is visible here. None of the activity accessors clears any other child, so setting one
 * leaves the rest in place. The attribute getters fall back to the schema default on read, but the
 * attribute counts as unset until a value is written.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers;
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
import org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWait;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile;

/**
 * An XML entity(http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TScopeImpl extends TActivityImpl implements TScope {
    /**
     * Fixed serialization version; it must stay unchanged for instances serialized with this class
     * to deserialize again.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType up unchanged; the base class keeps it as the schema type this object reports
     * and builds its children against.
     */
    public TScopeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as keys into the store. A child matches only when both namespace and
     * local name are equal, so an element with the same local name in another namespace is
     * invisible to every method below.
     */
    private static final QName VARIABLES = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "variables");
    private static final QName CORRELATIONSETS = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "correlationSets");
    private static final QName FAULTHANDLERS = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "faultHandlers");
    private static final QName COMPENSATIONHANDLER = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "compensationHandler");
    private static final QName EVENTHANDLERS = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "eventHandlers");
    /**
     * The activity children from here down to SCOPE share the process namespace and are looked up
     * independently of each other, so a scope may hold any mix of them at once.
     */
    private static final QName EMPTY = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    private static final QName INVOKE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final QName RECEIVE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final QName REPLY = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final QName ASSIGN = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final QName WAIT = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final QName THROW = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final QName TERMINATE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "terminate");
    private static final QName FLOW = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final QName SWITCH = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final QName WHILE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final QName SEQUENCE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "sequence");
    private static final QName PICK = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    private static final QName SCOPE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    /**
     * The attribute key has an empty namespace, so it matches only an unprefixed
     * variableAccessSerializable attribute on the scope element; one written with a prefix bound
     * to the process namespace would not be found.
     */
    private static final QName VARIABLEACCESSSERIALIZABLE = new QName("", "variableAccessSerializable");

    /**
     * Gets the "variables" element
     */
    public TVariables getVariables() {
        // Every accessor holds the store's monitor for its whole body, so the lookup and the add
        // in a setter happen as one step with respect to other threads using the same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // the store calls below always act on a live tree.
            check_orphaned();
            TVariables target = null;
            // Index 0 selects the first variables child; the cast relies on the store creating
            // that child with the TVariables type the schema gives this element name.
            target = (TVariables) get_store().find_element_user(VARIABLES, 0);
            // An absent child yields null rather than a fresh element, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "variables" element
     */
    public boolean isSetVariables() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one child or for several;
            // after two addNewVariables calls the count is 2 and this still returns true.
            return get_store().count_elements(VARIABLES) != 0;
        }
    }

    /**
     * Sets the "variables" element
     */
    public void setVariables(TVariables variables) {
        synchronized (monitor()) {
            check_orphaned();
            TVariables target = null;
            // Reuses the first existing child so repeated calls overwrite it in place; calling
            // setVariables twice leaves a count of 1, not 2.
            target = (TVariables) get_store().find_element_user(VARIABLES, 0);
            if (target == null) {
                // Reached only when no variables child exists yet; this is the one case in which
                // the setter grows the document.
                target = (TVariables) get_store().add_element_user(VARIABLES);
            }
            // The argument is only passed to set on the stored child; this method never inserts
            // the argument object itself into the store, so the object the document holds is the
            // one getVariables returns.
            target.set(variables);
        }
    }

    /**
     * Appends and returns a new empty "variables" element
     */
    public TVariables addNewVariables() {
        synchronized (monitor()) {
            check_orphaned();
            TVariables target = null;
            // Always adds, even when a variables child is already there; getVariables keeps
            // returning the first child, so a second addNewVariables result is not reachable
            // through getVariables.
            target = (TVariables) get_store().add_element_user(VARIABLES);
            return target;
        }
    }

    /**
     * Unsets the "variables" element
     */
    public void unsetVariables() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first variables child; after two addNewVariables calls one child is
            // left and isSetVariables is still true.
            get_store().remove_element(VARIABLES, 0);
        }
    }

    /**
     * Gets the "correlationSets" element
     */
    public TCorrelationSets getCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            TCorrelationSets target = null;
            // Same first-child lookup as getVariables; correlation sets and variables are separate
            // children, so either may be present without the other.
            target = (TCorrelationSets) get_store().find_element_user(CORRELATIONSETS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "correlationSets" element
     */
    public boolean isSetCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            // A true result holds only while the monitor is held; a later getCorrelationSets call
            // can see a different state if another thread changes the document in between.
            return get_store().count_elements(CORRELATIONSETS) != 0;
        }
    }

    /**
     * Sets the "correlationSets" element
     */
    public void setCorrelationSets(TCorrelationSets correlationSets) {
        synchronized (monitor()) {
            check_orphaned();
            TCorrelationSets target = null;
            target = (TCorrelationSets) get_store().find_element_user(CORRELATIONSETS, 0);
            if (target == null) {
                // A missing child is created before set is called, so after this method the store
                // always holds at least one correlationSets element, whatever value was written.
                target = (TCorrelationSets) get_store().add_element_user(CORRELATIONSETS);
            }
            target.set(correlationSets);
        }
    }

    /**
     * Appends and returns a new empty "correlationSets" element
     */
    public TCorrelationSets addNewCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            TCorrelationSets target = null;
            // The returned object is the stored child itself, so fields written on it change the
            // document directly with no later setCorrelationSets call.
            target = (TCorrelationSets) get_store().add_element_user(CORRELATIONSETS);
            return target;
        }
    }

    /**
     * Unsets the "correlationSets" element
     */
    public void unsetCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 goes; call isSetCorrelationSets again to see whether
            // further correlationSets children remain.
            get_store().remove_element(CORRELATIONSETS, 0);
        }
    }

    /**
     * Gets the "faultHandlers" element
     */
    public TFaultHandlers getFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            TFaultHandlers target = null;
            // Returns the stored child, not a copy of it, so changes made through the result show
            // up in the document.
            target = (TFaultHandlers) get_store().find_element_user(FAULTHANDLERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "faultHandlers" element
     */
    public boolean isSetFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence and lookup use the same name key, so within one locked call a non-zero
            // count here means getFaultHandlers would find a child at index 0.
            return get_store().count_elements(FAULTHANDLERS) != 0;
        }
    }

    /**
     * Sets the "faultHandlers" element
     */
    public void setFaultHandlers(TFaultHandlers faultHandlers) {
        synchronized (monitor()) {
            check_orphaned();
            TFaultHandlers target = null;
            target = (TFaultHandlers) get_store().find_element_user(FAULTHANDLERS, 0);
            if (target == null) {
                // Creation and the following set happen under one lock, so no other thread can
                // observe the empty child before its value is written.
                target = (TFaultHandlers) get_store().add_element_user(FAULTHANDLERS);
            }
            target.set(faultHandlers);
        }
    }

    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    public TFaultHandlers addNewFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            TFaultHandlers target = null;
            // With an existing faultHandlers child, this gives a count of 2; setFaultHandlers
            // afterwards still writes to the first one, not to the child returned here.
            target = (TFaultHandlers) get_store().add_element_user(FAULTHANDLERS);
            return target;
        }
    }

    /**
     * Unsets the "faultHandlers" element
     */
    public void unsetFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getFaultHandlers returns the next remaining faultHandlers child, if
            // any, since the former second child now sits at index 0.
            get_store().remove_element(FAULTHANDLERS, 0);
        }
    }

    /**
     * Gets the "compensationHandler" element
     */
    public TCompensationHandler getCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            TCompensationHandler target = null;
            // Handler children are found by name, not by position, so this lookup works the same
            // whether or not faultHandlers or eventHandlers exist.
            target = (TCompensationHandler) get_store().find_element_user(COMPENSATIONHANDLER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "compensationHandler" element
     */
    public boolean isSetCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only presence; an empty compensationHandler element still counts, so a true
            // result says nothing about its content.
            return get_store().count_elements(COMPENSATIONHANDLER) != 0;
        }
    }

    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(TCompensationHandler compensationHandler) {
        synchronized (monitor()) {
            check_orphaned();
            TCompensationHandler target = null;
            target = (TCompensationHandler) get_store().find_element_user(COMPENSATIONHANDLER, 0);
            if (target == null) {
                // Adds the compensationHandler only when none exists; with one already present the
                // set below overwrites its whole content.
                target = (TCompensationHandler) get_store().add_element_user(COMPENSATIONHANDLER);
            }
            target.set(compensationHandler);
        }
    }

    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public TCompensationHandler addNewCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            TCompensationHandler target = null;
            // Each call adds another compensationHandler child; only the first of them is visible
            // to getCompensationHandler and setCompensationHandler.
            target = (TCompensationHandler) get_store().add_element_user(COMPENSATIONHANDLER);
            return target;
        }
    }

    /**
     * Unsets the "compensationHandler" element
     */
    public void unsetCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the handler also drops everything nested inside it, because the whole child
            // element leaves the store.
            get_store().remove_element(COMPENSATIONHANDLER, 0);
        }
    }

    /**
     * Gets the "eventHandlers" element
     */
    public TEventHandlers getEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            TEventHandlers target = null;
            // Same pattern as the other handlers: null when absent, otherwise the first
            // eventHandlers child as a live object.
            target = (TEventHandlers) get_store().find_element_user(EVENTHANDLERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eventHandlers" element
     */
    public boolean isSetEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetEventHandlers and getEventHandlers each take the lock on their own, so a check
            // followed by a get is not atomic across threads.
            return get_store().count_elements(EVENTHANDLERS) != 0;
        }
    }

    /**
     * Sets the "eventHandlers" element
     */
    public void setEventHandlers(TEventHandlers eventHandlers) {
        synchronized (monitor()) {
            check_orphaned();
            TEventHandlers target = null;
            target = (TEventHandlers) get_store().find_element_user(EVENTHANDLERS, 0);
            if (target == null) {
                // The new child is added by name, leaving any variables, correlationSets or other
                // handler children untouched.
                target = (TEventHandlers) get_store().add_element_user(EVENTHANDLERS);
            }
            target.set(eventHandlers);
        }
    }

    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    public TEventHandlers addNewEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            TEventHandlers target = null;
            target = (TEventHandlers) get_store().add_element_user(EVENTHANDLERS);
            // Callers that only need one eventHandlers child should check isSetEventHandlers
            // first, since this adds a second child when one exists.
            return target;
        }
    }

    /**
     * Unsets the "eventHandlers" element
     */
    public void unsetEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first eventHandlers child together with all the handlers nested in it.
            get_store().remove_element(EVENTHANDLERS, 0);
        }
    }

    /**
     * Gets the "empty" element
     */
    public TEmpty getEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            // An empty activity is still a real child element; a scope holding one makes this
            // return non-null and isSetEmpty true.
            target = (TEmpty) get_store().find_element_user(EMPTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "empty" element
     */
    public boolean isSetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPTY) != 0;
        }
    }

    /**
     * Sets the "empty" element
     */
    public void setEmpty(TEmpty empty) {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty) get_store().find_element_user(EMPTY, 0);
            if (target == null) {
                // Adding an empty activity does not remove any other activity child already on
                // this scope.
                target = (TEmpty) get_store().add_element_user(EMPTY);
            }
            target.set(empty);
        }
    }

    /**
     * Appends and returns a new empty "empty" element
     */
    public TEmpty addNewEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            // The returned child needs no further content to count as present in isSetEmpty.
            target = (TEmpty) get_store().add_element_user(EMPTY);
            return target;
        }
    }

    /**
     * Unsets the "empty" element
     */
    public void unsetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first empty activity; other activities in the scope stay as they
            // are.
            get_store().remove_element(EMPTY, 0);
        }
    }

    /**
     * Gets the "invoke" element
     */
    public TInvoke getInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target = null;
            // Returns only the first invoke child; further invoke children added through
            // addNewInvoke are not reached by this getter.
            target = (TInvoke) get_store().find_element_user(INVOKE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "invoke" element
     */
    public boolean isSetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the invoke children; a scope holding some other activity but no invoke
            // returns false here.
            return get_store().count_elements(INVOKE) != 0;
        }
    }

    /**
     * Sets the "invoke" element
     */
    public void setInvoke(TInvoke invoke) {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke) get_store().find_element_user(INVOKE, 0);
            if (target == null) {
                // Creates the invoke child only when none exists, so repeated calls keep a single
                // invoke and replace its content each time.
                target = (TInvoke) get_store().add_element_user(INVOKE);
            }
            target.set(invoke);
        }
    }

    /**
     * Appends and returns a new empty "invoke" element
     */
    public TInvoke addNewInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target = null;
            // Adds an invoke child even when another activity such as receive or flow is already
            // present; no choice between activities is enforced here.
            target = (TInvoke) get_store().add_element_user(INVOKE);
            return target;
        }
    }

    /**
     * Unsets the "invoke" element
     */
    public void unsetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any other activity children in place, so a scope can still hold activities
            // after its invoke is removed.
            get_store().remove_element(INVOKE, 0);
        }
    }

    /**
     * Gets the "receive" element
     */
    public TReceive getReceive() {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            // The receive child is looked up by its own key and does not depend on whether an
            // invoke or reply is present.
            target = (TReceive) get_store().find_element_user(RECEIVE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receive" element
     */
    public boolean isSetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVE) != 0;
        }
    }

    /**
     * Sets the "receive" element
     */
    public void setReceive(TReceive receive) {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            target = (TReceive) get_store().find_element_user(RECEIVE, 0);
            if (target == null) {
                // With no receive child, one is added and then filled through set under the same
                // lock.
                target = (TReceive) get_store().add_element_user(RECEIVE);
            }
            target.set(receive);
        }
    }

    /**
     * Appends and returns a new empty "receive" element
     */
    public TReceive addNewReceive() {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            // Returns the stored child directly, so message details written on it land in the
            // document at once.
            target = (TReceive) get_store().add_element_user(RECEIVE);
            return target;
        }
    }

    /**
     * Unsets the "receive" element
     */
    public void unsetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVE, 0);
        }
    }

    /**
     * Gets the "reply" element
     */
    public TReply getReply() {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            // Returns null when absent; callers must check before use, as nothing here creates a
            // reply on read.
            target = (TReply) get_store().find_element_user(REPLY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reply" element
     */
    public boolean isSetReply() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLY) != 0;
        }
    }

    /**
     * Sets the "reply" element
     */
    public void setReply(TReply reply) {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            target = (TReply) get_store().find_element_user(REPLY, 0);
            if (target == null) {
                // A reply added here sits alongside any receive child already in the scope;
                // neither is adjusted by the other's setter.
                target = (TReply) get_store().add_element_user(REPLY);
            }
            target.set(reply);
        }
    }

    /**
     * Appends and returns a new empty "reply" element
     */
    public TReply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            target = (TReply) get_store().add_element_user(REPLY);
            return target;
        }
    }

    /**
     * Unsets the "reply" element
     */
    public void unsetReply() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reply child; any later reply children remain.
            get_store().remove_element(REPLY, 0);
        }
    }

    /**
     * Gets the "assign" element
     */
    public TAssign getAssign() {
        synchronized (monitor()) {
            check_orphaned();
            TAssign target = null;
            // Lookup at index 0 only; for two assign children the second is not reachable through
            // this getter.
            target = (TAssign) get_store().find_element_user(ASSIGN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "assign" element
     */
    public boolean isSetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGN) != 0;
        }
    }

    /**
     * Sets the "assign" element
     */
    public void setAssign(TAssign assign) {
        synchronized (monitor()) {
            check_orphaned();
            TAssign target = null;
            target = (TAssign) get_store().find_element_user(ASSIGN, 0);
            if (target == null) {
                // Setting assign twice keeps one assign child: the second call finds the first
                // child and overwrites it.
                target = (TAssign) get_store().add_element_user(ASSIGN);
            }
            target.set(assign);
        }
    }

    /**
     * Appends and returns a new empty "assign" element
     */
    public TAssign addNewAssign() {
        synchronized (monitor()) {
            check_orphaned();
            TAssign target = null;
            target = (TAssign) get_store().add_element_user(ASSIGN);
            return target;
        }
    }

    /**
     * Unsets the "assign" element
     */
    public void unsetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetAssign with a single assign child present, isSetAssign returns false and
            // getAssign returns null.
            get_store().remove_element(ASSIGN, 0);
        }
    }

    /**
     * Gets the "wait" element
     */
    public TWait getWait() {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            // Null is the only signal of absence here; an existing but empty wait child is
            // returned as an object.
            target = (TWait) get_store().find_element_user(WAIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wait" element
     */
    public boolean isSetWait() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAIT) != 0;
        }
    }

    /**
     * Sets the "wait" element
     */
    public void setWait(TWait wait) {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().find_element_user(WAIT, 0);
            if (target == null) {
                // The wait child is created only if missing, then receives the argument's value.
                target = (TWait) get_store().add_element_user(WAIT);
            }
            target.set(wait);
        }
    }

    /**
     * Appends and returns a new empty "wait" element
     */
    public TWait addNewWait() {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().add_element_user(WAIT);
            return target;
        }
    }

    /**
     * Unsets the "wait" element
     */
    public void unsetWait() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first wait child and everything inside it.
            get_store().remove_element(WAIT, 0);
        }
    }

    /**
     * Gets the "throw" element
     */
    public TThrow getThrow() {
        synchronized (monitor()) {
            check_orphaned();
            TThrow target = null;
            // Returns the first throw child, or null when the scope has none.
            target = (TThrow) get_store().find_element_user(THROW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "throw" element
     */
    public boolean isSetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THROW) != 0;
        }
    }

    /**
     * Sets the "throw" element
     */
    public void setThrow(TThrow xthrow) {
        synchronized (monitor()) {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().find_element_user(THROW, 0);
            if (target == null) {
                // Adds a throw child only if none exists, then writes the argument's value into
                // it.
                target = (TThrow) get_store().add_element_user(THROW);
            }
            target.set(xthrow);
        }
    }

    /**
     * Appends and returns a new empty "throw" element
     */
    public TThrow addNewThrow() {
        synchronized (monitor()) {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().add_element_user(THROW);
            // Adds a throw child regardless of existing ones; with one already present the count
            // becomes 2.
            return target;
        }
    }

    /**
     * Unsets the "throw" element
     */
    public void unsetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THROW, 0);
        }
    }

    /**
     * Gets the "terminate" element
     */
    public TTerminate getTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target = null;
            // Looks up only the terminate key; a terminate child placed inside a nested activity
            // is not found here, since lookup covers direct children only.
            target = (TTerminate) get_store().find_element_user(TERMINATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "terminate" element
     */
    public boolean isSetTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMINATE) != 0;
        }
    }

    /**
     * Sets the "terminate" element
     */
    public void setTerminate(TTerminate terminate) {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target = null;
            target = (TTerminate) get_store().find_element_user(TERMINATE, 0);
            if (target == null) {
                // The terminate child is added only when missing, so the set that follows always
                // has a target.
                target = (TTerminate) get_store().add_element_user(TERMINATE);
            }
            target.set(terminate);
        }
    }

    /**
     * Appends and returns a new empty "terminate" element
     */
    public TTerminate addNewTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target = null;
            target = (TTerminate) get_store().add_element_user(TERMINATE);
            return target;
        }
    }

    /**
     * Unsets the "terminate" element
     */
    public void unsetTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only a terminate that is a direct child of this scope.
            get_store().remove_element(TERMINATE, 0);
        }
    }

    /**
     * Gets the "flow" element
     */
    public TFlow getFlow() {
        synchronized (monitor()) {
            check_orphaned();
            TFlow target = null;
            // Returns the first direct flow child; activities nested inside that flow are reached
            // through the returned object.
            target = (TFlow) get_store().find_element_user(FLOW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flow" element
     */
    public boolean isSetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOW) != 0;
        }
    }

    /**
     * Sets the "flow" element
     */
    public void setFlow(TFlow flow) {
        synchronized (monitor()) {
            check_orphaned();
            TFlow target = null;
            // Setting a flow does not remove an existing sequence; after setSequence then setFlow,
            // both isSetSequence and isSetFlow return true.
            target = (TFlow) get_store().find_element_user(FLOW, 0);
            if (target == null) {
                target = (TFlow) get_store().add_element_user(FLOW);
            }
            target.set(flow);
        }
    }

    /**
     * Appends and returns a new empty "flow" element
     */
    public TFlow addNewFlow() {
        synchronized (monitor()) {
            check_orphaned();
            TFlow target = null;
            // The new flow child is live, so activities added to it through its own methods appear
            // inside this scope's document.
            target = (TFlow) get_store().add_element_user(FLOW);
            return target;
        }
    }

    /**
     * Unsets the "flow" element
     */
    public void unsetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the flow also drops every activity nested inside it.
            get_store().remove_element(FLOW, 0);
        }
    }

    /**
     * Gets the "switch" element
     */
    public TSwitch getSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target = null;
            // Returns the first switch child, or null when none is present.
            target = (TSwitch) get_store().find_element_user(SWITCH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "switch" element
     */
    public boolean isSetSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SWITCH) != 0;
        }
    }

    /**
     * Sets the "switch" element
     */
    public void setSwitch(TSwitch xswitch) {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target = null;
            target = (TSwitch) get_store().find_element_user(SWITCH, 0);
            if (target == null) {
                // Adds a switch only when none exists; otherwise the first switch is overwritten
                // by set.
                target = (TSwitch) get_store().add_element_user(SWITCH);
            }
            target.set(xswitch);
        }
    }

    /**
     * Appends and returns a new empty "switch" element
     */
    public TSwitch addNewSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target = null;
            target = (TSwitch) get_store().add_element_user(SWITCH);
            return target;
        }
    }

    /**
     * Unsets the "switch" element
     */
    public void unsetSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first switch is removed; later switch children are kept.
            get_store().remove_element(SWITCH, 0);
        }
    }

    /**
     * Gets the "while" element
     */
    public TWhile getWhile() {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            // Returns the first while child; its nested body activity is reached through the
            // returned object.
            target = (TWhile) get_store().find_element_user(WHILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "while" element
     */
    public boolean isSetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHILE) != 0;
        }
    }

    /**
     * Sets the "while" element
     */
    public void setWhile(TWhile xwhile) {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().find_element_user(WHILE, 0);
            if (target == null) {
                // Creates the while child on first use, then writes the argument's value into it.
                target = (TWhile) get_store().add_element_user(WHILE);
            }
            target.set(xwhile);
        }
    }

    /**
     * Appends and returns a new empty "while" element
     */
    public TWhile addNewWhile() {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            // Each call adds another while child; only the first one is seen by getWhile and
            // setWhile.
            target = (TWhile) get_store().add_element_user(WHILE);
            return target;
        }
    }

    /**
     * Unsets the "while" element
     */
    public void unsetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHILE, 0);
        }
    }

    /**
     * Gets the "sequence" element
     */
    public TSequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            // Returns the first sequence child as a live object, or null when absent.
            target = (TSequence) get_store().find_element_user(SEQUENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCE) != 0;
        }
    }

    /**
     * Sets the "sequence" element
     */
    public void setSequence(TSequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            target = (TSequence) get_store().find_element_user(SEQUENCE, 0);
            if (target == null) {
                // With no sequence present, one is added; any flow, switch or other activity stays
                // where it is.
                target = (TSequence) get_store().add_element_user(SEQUENCE);
            }
            target.set(sequence);
        }
    }

    /**
     * Appends and returns a new empty "sequence" element
     */
    public TSequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            // The returned sequence is empty; activities are added through its own methods.
            target = (TSequence) get_store().add_element_user(SEQUENCE);
            return target;
        }
    }

    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sequence; a second sequence child, if any, moves to index 0.
            get_store().remove_element(SEQUENCE, 0);
        }
    }

    /**
     * Gets the "pick" element
     */
    public TPick getPick() {
        synchronized (monitor()) {
            check_orphaned();
            TPick target = null;
            // Returns the first pick child, or null when the scope has none.
            target = (TPick) get_store().find_element_user(PICK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pick" element
     */
    public boolean isSetPick() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICK) != 0;
        }
    }

    /**
     * Sets the "pick" element
     */
    public void setPick(TPick pick) {
        synchronized (monitor()) {
            check_orphaned();
            TPick target = null;
            target = (TPick) get_store().find_element_user(PICK, 0);
            if (target == null) {
                // The pick child is created only when missing, so repeated calls overwrite one
                // pick.
                target = (TPick) get_store().add_element_user(PICK);
            }
            target.set(pick);
        }
    }

    /**
     * Appends and returns a new empty "pick" element
     */
    public TPick addNewPick() {
        synchronized (monitor()) {
            check_orphaned();
            TPick target = null;
            // Adds a pick even when one exists, giving a count of 2 that isSetPick reports only as
            // true.
            target = (TPick) get_store().add_element_user(PICK);
            return target;
        }
    }

    /**
     * Unsets the "pick" element
     */
    public void unsetPick() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pick child and all of its branches.
            get_store().remove_element(PICK, 0);
        }
    }

    /**
     * Gets the "scope" element
     */
    public TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            // A nested scope comes back as TScope, so the same accessors apply at every level;
            // calling getScope on the result looks only at that inner scope's own children.
            target = (TScope) get_store().find_element_user(SCOPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scope" element
     */
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct scope children of this scope, not scopes nested further down.
            return get_store().count_elements(SCOPE) != 0;
        }
    }

    /**
     * Sets the "scope" element
     */
    public void setScope(TScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().find_element_user(SCOPE, 0);
            if (target == null) {
                // Adds a nested scope only when none exists; the set below then overwrites its
                // whole content, including anything nested inside it.
                target = (TScope) get_store().add_element_user(SCOPE);
            }
            target.set(scope);
        }
    }

    /**
     * Appends and returns a new empty "scope" element
     */
    public TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            // The new nested scope starts with no children and no attribute, so its getters return
            // null until values are written.
            target = (TScope) get_store().add_element_user(SCOPE);
            return target;
        }
    }

    /**
     * Unsets the "scope" element
     */
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nested scope together with everything it contains.
            get_store().remove_element(SCOPE, 0);
        }
    }

    /**
     * Gets the "variableAccessSerializable" attribute
     */
    public TBoolean.Enum getVariableAccessSerializable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute written on this element first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    VARIABLEACCESSSERIALIZABLE);
            // When the attribute is absent, falls back to the default the schema declares for it;
            // nothing here adds that default to the document, so isSetVariableAccessSerializable
            // stays false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                        VARIABLEACCESSSERIALIZABLE);
            }
            // Null only when the attribute is absent and the schema declares no default.
            if (target == null) {
                return null;
            }
            // Converts the attribute value, stored or default, to its TBoolean enumeration entry.
            return (TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "variableAccessSerializable" attribute
     */
    public TBoolean xgetVariableAccessSerializable() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            // Unlike the enum getter, this returns the XML value object, so the caller can inspect
            // the raw attribute; it may be the schema default rather than a written attribute.
            target = (TBoolean) get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE);
            if (target == null) {
                target = (TBoolean) get_default_attribute_value(VARIABLEACCESSSERIALIZABLE);
            }
            // Null when neither a written attribute nor a schema default exists.
            return target;
        }
    }

    /**
     * True if has "variableAccessSerializable" attribute
     */
    public boolean isSetVariableAccessSerializable() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only and ignores any default; with no attribute written this is
            // false even when getVariableAccessSerializable returns a default value.
            return get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE) != null;
        }
    }

    /**
     * Sets the "variableAccessSerializable" attribute
     */
    public void setVariableAccessSerializable(TBoolean.Enum variableAccessSerializable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    VARIABLEACCESSSERIALIZABLE);
            if (target == null) {
                // Creates the attribute on first write, so after any call to this setter
                // isSetVariableAccessSerializable returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        VARIABLEACCESSSERIALIZABLE);
            }
            // Stores the enumeration entry as the attribute's value, replacing any earlier one.
            target.setEnumValue(variableAccessSerializable);
        }
    }

    /**
     * Sets (as xml) the "variableAccessSerializable" attribute
     */
    public void xsetVariableAccessSerializable(TBoolean variableAccessSerializable) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE);
            if (target == null) {
                // Same find-or-create step as the enum setter, under the same lock.
                target = (TBoolean) get_store().add_attribute_user(VARIABLEACCESSSERIALIZABLE);
            }
            // The TBoolean argument's value is written through set into the attribute found or
            // created above.
            target.set(variableAccessSerializable);
        }
    }

    /**
     * Unsets the "variableAccessSerializable" attribute
     */
    public void unsetVariableAccessSerializable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report the schema default again, if the schema declares
            // one, and null otherwise.
            get_store().remove_attribute(VARIABLEACCESSSERIALIZABLE);
        }
    }
}
