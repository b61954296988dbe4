/*
 * Exposes the child activity elements of a sequence activity as fourteen typed lists, one per
 * element name, all read from and written to one XMLBeans store reached through get_store(). Each
 * element name gets the same eight operations: read all, read one, count, replace all, replace
 * one, insert, append and remove. Each operation is keyed by one of the qualified-name constants
 * declared below. Every operation first takes the lock from monitor() and calls check_orphaned(),
 * so access to one document is serialized and fails once this object is detached. Indexes count
 * only children of the requested name, never positions among all children.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign;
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
 * XMLBeans implementation of the tSequence type: access to the child activity elements stored under this sequence.
 */
public class TSequenceImpl extends TActivityImpl implements TSequence {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the activity superclass; this class adds no instance
     * state, so every value it returns comes from the store on each call.
     */
    public TSequenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the one namespace shared by all of them with a local element name. The
     * store matches children on the full pair, so a child with the right local name in another
     * namespace is seen by none of the methods here.
     */
    private static final QName EMPTY_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    private static final QName INVOKE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final QName RECEIVE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final QName REPLY_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final QName ASSIGN_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final QName WAIT_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final QName THROW_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final QName TERMINATE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    private static final QName FLOW_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final QName SWITCH_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final QName WHILE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final QName SEQUENCE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final QName PICK_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    private static final QName SCOPE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");

    /**
     * Collects every empty child in the order the store lists them and hands back a fresh array.
     * Later adds or removals do not resize an array already returned, though its entries are the
     * store's own element objects.
     */
    public TEmpty[] getEmptyArray() {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty[] result;
            // The store fills this list in place; the list then only serves to size and fill the
            // typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMPTY_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it without allocating another. With no
            // empty children the result is a zero-length array, never null.
            result = new TEmpty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the i-th empty child, counting only empty elements. The store yields null when fewer
     * than i + 1 exist; for example, with two empty children i = 2 finds nothing and ends in an
     * IndexOutOfBoundsException rather than a null return.
     */
    public TEmpty getEmptyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty) get_store().find_element_user(EMPTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named empty. The count is a valid exclusive upper bound for the index
     * taken by getEmptyArray(int), setEmptyArray(int, ...) and removeEmpty.
     */
    public int sizeOfEmptyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPTY_QNAME);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the empty children match the array's
     * contents; children with other names are left in place.
     */
    public void setEmptyArray(TEmpty[] emptyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emptyArray, EMPTY_QNAME);
        }
    }

    /**
     * Overwrites an existing empty child and never creates one. With zero empty children, any
     * index throws, so a new child must come from insertNewEmpty or addNewEmpty first.
     */
    public void setEmptyArray(int i, TEmpty empty) {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty) get_store().find_element_user(EMPTY_QNAME, i);
            // The null check here mirrors the getter: a missing target means the index is past the
            // last empty child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already in the document, so the
            // child keeps its position among its siblings.
            target.set(empty);
        }
    }

    /**
     * Creates a new, empty element at position i among the empty children and returns it for the
     * caller to fill. With three empty children, i = 1 makes the new element index 1 and shifts
     * the old indexes 1 and 2 to 2 and 3.
     */
    public TEmpty insertNewEmpty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty) get_store().insert_element_user(EMPTY_QNAME, i);
            return target;
        }
    }

    /**
     * Creates a new empty element through the store and returns it, so the caller fills its fields
     * after it is already part of the document.
     */
    public TEmpty addNewEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty) get_store().add_element_user(EMPTY_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th empty child. Later indexes shift down by one; with three empty children,
     * removing index 0 makes the old index 1 the new index 0.
     */
    public void removeEmpty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPTY_QNAME, i);
        }
    }

    /**
     * Same collection as for empty children but for invoke elements. With children receive,
     * invoke, receive, invoke the result has two entries, the second and fourth children.
     */
    public TInvoke[] getInvokeArray() {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVOKE_QNAME, targetList);
            result = new TInvoke[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts invoke children only; in the sequence receive, invoke, receive, invoke, i =
     * 1 returns the fourth child, and i = 2 throws IndexOutOfBoundsException.
     */
    public TInvoke getInvokeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke) get_store().find_element_user(INVOKE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts invoke children only; other activities in the same sequence do not add to it.
     */
    public int sizeOfInvokeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOKE_QNAME);
        }
    }

    /**
     * Replaces all invoke children with the array's contents through arraySetterHelper, leaving
     * the other activity kinds untouched.
     */
    public void setInvokeArray(TInvoke[] invokeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(invokeArray, INVOKE_QNAME);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException when no invoke child exists at i, so it cannot be used
     * to append.
     */
    public void setInvokeArray(int i, TInvoke invoke) {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke) get_store().find_element_user(INVOKE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the located invoke element instead of putting the
            // argument itself into the document.
            target.set(invoke);
        }
    }

    /**
     * Inserts a fresh invoke element at index i among invoke children and returns it; i equal to
     * sizeOfInvokeArray() places it after the last one.
     */
    public TInvoke insertNewInvoke(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke) get_store().insert_element_user(INVOKE_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a fresh invoke element and returns it for the caller to populate.
     */
    public TInvoke addNewInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke) get_store().add_element_user(INVOKE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th invoke child; callers iterating by index must step backwards or re-read the
     * size after each removal.
     */
    public void removeInvoke(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOKE_QNAME, i);
        }
    }

    /**
     * Returns a fresh array of all receive children, or a zero-length array when there are none.
     */
    public TReceive[] getReceiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            TReceive[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECEIVE_QNAME, targetList);
            result = new TReceive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th receive child and turns a missing result into IndexOutOfBoundsException,
     * so callers never see null here.
     */
    public TReceive getReceiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            target = (TReceive) get_store().find_element_user(RECEIVE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of receive children; with children receive, reply, receive it is 2.
     */
    public int sizeOfReceiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVE_QNAME);
        }
    }

    /**
     * Replaces the receive children as a whole via arraySetterHelper.
     */
    public void setReceiveArray(TReceive[] receiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(receiveArray, RECEIVE_QNAME);
        }
    }

    /**
     * Only overwrites; an index at or beyond sizeOfReceiveArray() throws before anything is
     * written.
     */
    public void setReceiveArray(int i, TReceive receive) {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            target = (TReceive) get_store().find_element_user(RECEIVE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(receive);
        }
    }

    /**
     * Inserts a new receive element at index i among receive children and returns the live
     * element.
     */
    public TReceive insertNewReceive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            target = (TReceive) get_store().insert_element_user(RECEIVE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new receive element and returns it; the element starts with no content of its own.
     */
    public TReceive addNewReceive() {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            target = (TReceive) get_store().add_element_user(RECEIVE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th receive child; the remaining receive children close the gap.
     */
    public void removeReceive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVE_QNAME, i);
        }
    }

    /**
     * Gathers all reply children into a newly sized array.
     */
    public TReply[] getReplyArray() {
        synchronized (monitor()) {
            check_orphaned();
            TReply[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPLY_QNAME, targetList);
            result = new TReply[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th reply child; when the store finds none it throws rather than returning
     * null.
     */
    public TReply getReplyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            target = (TReply) get_store().find_element_user(REPLY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts reply children only.
     */
    public int sizeOfReplyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLY_QNAME);
        }
    }

    /**
     * Sets the complete list of reply children from the array via arraySetterHelper.
     */
    public void setReplyArray(TReply[] replyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replyArray, REPLY_QNAME);
        }
    }

    /**
     * Replaces the content of an existing reply child; the lookup must succeed first or
     * IndexOutOfBoundsException is thrown.
     */
    public void setReplyArray(int i, TReply reply) {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            target = (TReply) get_store().find_element_user(REPLY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reply);
        }
    }

    /**
     * Inserts a new reply element before the current i-th reply child, or after the last when i
     * equals the count.
     */
    public TReply insertNewReply(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            target = (TReply) get_store().insert_element_user(REPLY_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new reply element and returns it for filling.
     */
    public TReply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            target = (TReply) get_store().add_element_user(REPLY_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th reply child from the store.
     */
    public void removeReply(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLY_QNAME, i);
        }
    }

    /**
     * Gathers all assign children into a fresh array; the array length equals sizeOfAssignArray()
     * at the moment of the call.
     */
    public TAssign[] getAssignArray() {
        synchronized (monitor()) {
            check_orphaned();
            TAssign[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSIGN_QNAME, targetList);
            result = new TAssign[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th assign child or throws IndexOutOfBoundsException when fewer than i + 1
     * assign children exist.
     */
    public TAssign getAssignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TAssign target = null;
            target = (TAssign) get_store().find_element_user(ASSIGN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts assign children only.
     */
    public int sizeOfAssignArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGN_QNAME);
        }
    }

    /**
     * Replaces the whole set of assign children through arraySetterHelper.
     */
    public void setAssignArray(TAssign[] assignArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(assignArray, ASSIGN_QNAME);
        }
    }

    /**
     * Overwrites an existing assign child in place; it never inserts.
     */
    public void setAssignArray(int i, TAssign assign) {
        synchronized (monitor()) {
            check_orphaned();
            TAssign target = null;
            target = (TAssign) get_store().find_element_user(ASSIGN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assign);
        }
    }

    /**
     * Inserts a new assign element at index i among assign children.
     */
    public TAssign insertNewAssign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TAssign target = null;
            target = (TAssign) get_store().insert_element_user(ASSIGN_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new assign element and returns it.
     */
    public TAssign addNewAssign() {
        synchronized (monitor()) {
            check_orphaned();
            TAssign target = null;
            target = (TAssign) get_store().add_element_user(ASSIGN_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th assign child; indexes of later assign children drop by one.
     */
    public void removeAssign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGN_QNAME, i);
        }
    }

    /**
     * Collects all wait children into a new array.
     */
    public TWait[] getWaitArray() {
        synchronized (monitor()) {
            check_orphaned();
            TWait[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(WAIT_QNAME, targetList);
            result = new TWait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th wait child; a null from the store becomes IndexOutOfBoundsException.
     */
    public TWait getWaitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().find_element_user(WAIT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts wait children only.
     */
    public int sizeOfWaitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAIT_QNAME);
        }
    }

    /**
     * Replaces all wait children through arraySetterHelper.
     */
    public void setWaitArray(TWait[] waitArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(waitArray, WAIT_QNAME);
        }
    }

    /**
     * Overwrites the i-th wait child; with one wait child only i = 0 succeeds.
     */
    public void setWaitArray(int i, TWait wait) {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().find_element_user(WAIT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wait);
        }
    }

    /**
     * Inserts a new wait element at index i among wait children and returns it.
     */
    public TWait insertNewWait(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().insert_element_user(WAIT_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new wait element and returns it.
     */
    public TWait addNewWait() {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().add_element_user(WAIT_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th wait child.
     */
    public void removeWait(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAIT_QNAME, i);
        }
    }

    /**
     * Collects all throw children into a new array, in the same way as the other kinds.
     */
    public TThrow[] getThrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            TThrow[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(THROW_QNAME, targetList);
            result = new TThrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th throw child, throwing IndexOutOfBoundsException when it is absent.
     */
    public TThrow getThrowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().find_element_user(THROW_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts throw children only.
     */
    public int sizeOfThrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THROW_QNAME);
        }
    }

    /**
     * Replaces all throw children through arraySetterHelper.
     */
    public void setThrowArray(TThrow[] throwArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(throwArray, THROW_QNAME);
        }
    }

    /**
     * Overwrites an existing throw child; the parameter name avoids the reserved word throw.
     */
    public void setThrowArray(int i, TThrow thrown) {
        synchronized (monitor()) {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().find_element_user(THROW_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(thrown);
        }
    }

    /**
     * Inserts a new throw element at index i among throw children.
     */
    public TThrow insertNewThrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().insert_element_user(THROW_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new throw element and returns it.
     */
    public TThrow addNewThrow() {
        synchronized (monitor()) {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().add_element_user(THROW_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th throw child.
     */
    public void removeThrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THROW_QNAME, i);
        }
    }

    /**
     * Collects all terminate children into a new array.
     */
    public TTerminate[] getTerminateArray() {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(TERMINATE_QNAME, targetList);
            result = new TTerminate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th terminate child, throwing IndexOutOfBoundsException when there is none at
     * that index.
     */
    public TTerminate getTerminateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target = null;
            target = (TTerminate) get_store().find_element_user(TERMINATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts terminate children only.
     */
    public int sizeOfTerminateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMINATE_QNAME);
        }
    }

    /**
     * Replaces all terminate children through arraySetterHelper.
     */
    public void setTerminateArray(TTerminate[] terminateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(terminateArray, TERMINATE_QNAME);
        }
    }

    /**
     * Overwrites an existing terminate child; absent indexes throw before any write.
     */
    public void setTerminateArray(int i, TTerminate terminate) {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target = null;
            target = (TTerminate) get_store().find_element_user(TERMINATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(terminate);
        }
    }

    /**
     * Inserts a new terminate element at index i among terminate children.
     */
    public TTerminate insertNewTerminate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target = null;
            target = (TTerminate) get_store().insert_element_user(TERMINATE_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new terminate element and returns it.
     */
    public TTerminate addNewTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target = null;
            target = (TTerminate) get_store().add_element_user(TERMINATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th terminate child.
     */
    public void removeTerminate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMINATE_QNAME, i);
        }
    }

    /**
     * Collects all flow children into a new array.
     */
    public TFlow[] getFlowArray() {
        synchronized (monitor()) {
            check_orphaned();
            TFlow[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(FLOW_QNAME, targetList);
            result = new TFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th flow child; the lookup counts flow elements only, whatever other activities
     * sit between them.
     */
    public TFlow getFlowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFlow target = null;
            target = (TFlow) get_store().find_element_user(FLOW_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts flow children only.
     */
    public int sizeOfFlowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOW_QNAME);
        }
    }

    /**
     * Replaces all flow children through arraySetterHelper.
     */
    public void setFlowArray(TFlow[] flowArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(flowArray, FLOW_QNAME);
        }
    }

    /**
     * Overwrites an existing flow child with the argument's content.
     */
    public void setFlowArray(int i, TFlow flow) {
        synchronized (monitor()) {
            check_orphaned();
            TFlow target = null;
            target = (TFlow) get_store().find_element_user(FLOW_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(flow);
        }
    }

    /**
     * Inserts a new flow element at index i among flow children.
     */
    public TFlow insertNewFlow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFlow target = null;
            target = (TFlow) get_store().insert_element_user(FLOW_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new flow element and returns it.
     */
    public TFlow addNewFlow() {
        synchronized (monitor()) {
            check_orphaned();
            TFlow target = null;
            target = (TFlow) get_store().add_element_user(FLOW_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th flow child.
     */
    public void removeFlow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOW_QNAME, i);
        }
    }

    /**
     * Collects all switch children into a new array.
     */
    public TSwitch[] getSwitchArray() {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(SWITCH_QNAME, targetList);
            result = new TSwitch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th switch child or throws IndexOutOfBoundsException.
     */
    public TSwitch getSwitchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target = null;
            target = (TSwitch) get_store().find_element_user(SWITCH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts switch children only.
     */
    public int sizeOfSwitchArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SWITCH_QNAME);
        }
    }

    /**
     * Replaces all switch children through arraySetterHelper.
     */
    public void setSwitchArray(TSwitch[] switchArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(switchArray, SWITCH_QNAME);
        }
    }

    /**
     * Overwrites an existing switch child; the parameter name avoids the reserved word switch.
     */
    public void setSwitchArray(int i, TSwitch xswitch) {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target = null;
            target = (TSwitch) get_store().find_element_user(SWITCH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xswitch);
        }
    }

    /**
     * Inserts a new switch element at index i among switch children.
     */
    public TSwitch insertNewSwitch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target = null;
            target = (TSwitch) get_store().insert_element_user(SWITCH_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new switch element and returns it.
     */
    public TSwitch addNewSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target = null;
            target = (TSwitch) get_store().add_element_user(SWITCH_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th switch child.
     */
    public void removeSwitch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SWITCH_QNAME, i);
        }
    }

    /**
     * Collects all while children into a new array.
     */
    public TWhile[] getWhileArray() {
        synchronized (monitor()) {
            check_orphaned();
            TWhile[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(WHILE_QNAME, targetList);
            result = new TWhile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th while child or throws IndexOutOfBoundsException.
     */
    public TWhile getWhileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().find_element_user(WHILE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts while children only.
     */
    public int sizeOfWhileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHILE_QNAME);
        }
    }

    /**
     * Replaces all while children through arraySetterHelper.
     */
    public void setWhileArray(TWhile[] whileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(whileArray, WHILE_QNAME);
        }
    }

    /**
     * Overwrites an existing while child; the parameter name avoids the reserved word while.
     */
    public void setWhileArray(int i, TWhile xwhile) {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().find_element_user(WHILE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xwhile);
        }
    }

    /**
     * Inserts a new while element at index i among while children.
     */
    public TWhile insertNewWhile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().insert_element_user(WHILE_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new while element and returns it.
     */
    public TWhile addNewWhile() {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().add_element_user(WHILE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th while child.
     */
    public void removeWhile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHILE_QNAME, i);
        }
    }

    /**
     * Collects the nested sequence children, which are of this same type, so each returned element
     * offers the same fourteen sets of operations one level down.
     */
    public TSequence[] getSequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            TSequence[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEQUENCE_QNAME, targetList);
            result = new TSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th nested sequence or throws IndexOutOfBoundsException; each nested sequence
     * has its own store, so its indexes start again at 0.
     */
    public TSequence getSequenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            target = (TSequence) get_store().find_element_user(SEQUENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts direct nested sequence children only, not sequences inside them.
     */
    public int sizeOfSequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCE_QNAME);
        }
    }

    /**
     * Replaces the direct nested sequence children through arraySetterHelper.
     */
    public void setSequenceArray(TSequence[] sequenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sequenceArray, SEQUENCE_QNAME);
        }
    }

    /**
     * Overwrites an existing nested sequence with the argument's content; the located child stays
     * where it is.
     */
    public void setSequenceArray(int i, TSequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            target = (TSequence) get_store().find_element_user(SEQUENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sequence);
        }
    }

    /**
     * Inserts a new, empty nested sequence at index i among sequence children.
     */
    public TSequence insertNewSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            target = (TSequence) get_store().insert_element_user(SEQUENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new, empty nested sequence and returns it for the caller to fill with activities.
     */
    public TSequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            target = (TSequence) get_store().add_element_user(SEQUENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th nested sequence together with everything inside it.
     */
    public void removeSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCE_QNAME, i);
        }
    }

    /**
     * Collects all pick children into a new array.
     */
    public TPick[] getPickArray() {
        synchronized (monitor()) {
            check_orphaned();
            TPick[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(PICK_QNAME, targetList);
            result = new TPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th pick child or throws IndexOutOfBoundsException.
     */
    public TPick getPickArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPick target = null;
            target = (TPick) get_store().find_element_user(PICK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts pick children only.
     */
    public int sizeOfPickArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICK_QNAME);
        }
    }

    /**
     * Replaces all pick children through arraySetterHelper.
     */
    public void setPickArray(TPick[] pickArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pickArray, PICK_QNAME);
        }
    }

    /**
     * Overwrites an existing pick child with the argument's content.
     */
    public void setPickArray(int i, TPick pick) {
        synchronized (monitor()) {
            check_orphaned();
            TPick target = null;
            target = (TPick) get_store().find_element_user(PICK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pick);
        }
    }

    /**
     * Inserts a new pick element at index i among pick children.
     */
    public TPick insertNewPick(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPick target = null;
            target = (TPick) get_store().insert_element_user(PICK_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new pick element and returns it.
     */
    public TPick addNewPick() {
        synchronized (monitor()) {
            check_orphaned();
            TPick target = null;
            target = (TPick) get_store().add_element_user(PICK_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th pick child.
     */
    public void removePick(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PICK_QNAME, i);
        }
    }

    /**
     * Collects all scope children into a new array.
     */
    public TScope[] getScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            TScope[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCOPE_QNAME, targetList);
            result = new TScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th scope child or throws IndexOutOfBoundsException.
     */
    public TScope getScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().find_element_user(SCOPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts scope children only.
     */
    public int sizeOfScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOPE_QNAME);
        }
    }

    /**
     * Replaces all scope children through arraySetterHelper.
     */
    public void setScopeArray(TScope[] scopeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(scopeArray, SCOPE_QNAME);
        }
    }

    /**
     * Overwrites an existing scope child with the argument's content.
     */
    public void setScopeArray(int i, TScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().find_element_user(SCOPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(scope);
        }
    }

    /**
     * Inserts a new scope element at index i among scope children.
     */
    public TScope insertNewScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().insert_element_user(SCOPE_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new scope element and returns it.
     */
    public TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().add_element_user(SCOPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th scope child; like every removal here it relies on the store for index range
     * handling, with no null check of its own.
     */
    public void removeScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCOPE_QNAME, i);
        }
    }
}
