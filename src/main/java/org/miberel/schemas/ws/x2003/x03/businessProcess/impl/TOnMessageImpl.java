/*
 * Binds the onMessage complex type to an XMLBeans backing store: each accessor reads or writes the
 * children and attributes held by get_store() instead of keeping Java fields. Fifteen child
 * elements, from correlations through scope, each get a get, isSet, set, addNew and unset method.
 * Four unqualified attributes, partner, portType, operation and variable, each get a typed get and
 * set plus an xget and xset that work on the XML value object. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so it runs serialised with other
 * accessors that lock the same monitor. Child elements are always addressed by QName at index 0,
 * so get, set and unset only ever read, replace or remove the first child of a given name.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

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
 * An XML type.
 *
 * Implementation of
 * {@link org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage}. This
 * is a complex type.
 */
public class TOnMessageImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl
    implements org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage {
  private final static long serialVersionUID = 1L;

  /**
   * The schema type passed in goes unchanged to the superclass constructor; this class keeps no
   * instance fields of its own, only the static QName constants below.
   */
  public TOnMessageImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every child-element name below uses the business-process namespace URI, so a child with the
   * same local name in another namespace is not matched by find_element_user or count_elements.
   */
  private static final javax.xml.namespace.QName CORRELATIONS$0 = new QName(
      "http://schemas.miberel.org/ws/2003/03/business-process/", "correlations");
  private static final javax.xml.namespace.QName EMPTY$2 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
      "empty");
  private static final javax.xml.namespace.QName INVOKE$4 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
      "invoke");
  private static final javax.xml.namespace.QName RECEIVE$6 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
      "receive");
  private static final javax.xml.namespace.QName REPLY$8 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
      "reply");
  private static final javax.xml.namespace.QName ASSIGN$10 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
      "assign");
  private static final javax.xml.namespace.QName WAIT$12 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
      "wait");
  private static final javax.xml.namespace.QName THROW$14 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
      "throw");
  private static final javax.xml.namespace.QName TERMINATE$16 = new QName(
      "http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
  private static final javax.xml.namespace.QName FLOW$18 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
      "flow");
  private static final javax.xml.namespace.QName SWITCH$20 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
      "switch");
  private static final javax.xml.namespace.QName WHILE$22 = new QName(
      "http://schemas.miberel.org/ws/2003/03/business-process/", "while");
  private static final javax.xml.namespace.QName SEQUENCE$24 = new QName(
      "http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
  private static final javax.xml.namespace.QName PICK$26 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
      "pick");
  private static final javax.xml.namespace.QName SCOPE$28 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
      "scope");
  /**
   * The four attribute names carry an empty namespace URI, so they match only unqualified
   * attributes on the element, not prefixed ones.
   */
  private static final javax.xml.namespace.QName PARTNER$30 = new QName("",
      "partner");
  private static final javax.xml.namespace.QName PORTTYPE$32 = new QName("",
      "portType");
  private static final javax.xml.namespace.QName OPERATION$34 = new QName(
      "", "operation");
  private static final javax.xml.namespace.QName VARIABLE$36 = new QName("",
      "variable");
  
  @Override
  public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations getCorrelations() {
      // Synchronising on monitor() makes the lookup atomic with respect to other accessors of the
      // same document that lock the same monitor.
      synchronized (monitor()) {
          // check_orphaned() runs before the store is touched, so a call on an object already
          // detached from its document fails here rather than reading stale data.
          check_orphaned();
          org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
          // find_element_user yields the first child named correlations, or null when there is
          // none; a second correlations child, if added, is never reached by this getter.
          target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) get_store().find_element_user(CORRELATIONS$0, 0);
          // An absent element gives null and nothing is created, so callers either test the result
          // or call isSetCorrelations first.
          if (target == null) {
              return null;
          }
          return target;
      }
  }
  
  /**
   * True if has "correlations" element
   */
  @Override
  public boolean isSetCorrelations() {
      synchronized (monitor()) {
          check_orphaned();
          // count_elements counts every correlations child, so this is true for one or more;
          // reading the static constant through this resolves to the same field.
          return get_store().count_elements(this.CORRELATIONS$0) != 0;
      }
  }
  
  /**
   * Sets the "correlations" element
   */
  @Override
  public void setCorrelations(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations 
              correlations) {
      synchronized (monitor()) {
          check_orphaned();
          org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
          // Looking up the first child before adding means an existing element is overwritten in
          // place and keeps its position among its siblings.
          target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) get_store()
                  .find_element_user(CORRELATIONS$0, 0);
          if (target == null) {
              // Creation happens only when the lookup found nothing, so repeated setCorrelations
              // calls never leave more than one element behind.
              target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) 
                  get_store().add_element_user(CORRELATIONS$0);
          }
          // set writes the content of the argument into the child held by the store; the argument
          // object itself is not linked into this document.
          target.set(correlations);
      }
  }
  
  /**
   * Appends and returns a new empty "correlations" element
   */
  @Override
  public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations 
  addNewCorrelations() {
      synchronized (monitor()) {
          check_orphaned();
          org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
          // add_element_user creates a child even if one already exists, so two calls leave two
          // correlations elements and getCorrelations still returns the first of them.
          target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) get_store().add_element_user(
                  CORRELATIONS$0);
          return target;
      }
  }
  
  /**
   * Unsets the "correlations" element
   */
  @Override
  public void unsetCorrelations() {
      synchronized (monitor()) {
          check_orphaned();
          // Index 0 is removed as given, so call isSetCorrelations first when the element may be
          // absent.
          get_store().remove_element(CORRELATIONS$0, 0);
      }
  }
  
  /**
   * Gets the "empty" element
   */
  @Override
  public TEmpty getEmpty() {
      synchronized (monitor()) {
          check_orphaned();
          TEmpty target = null;
          // The cast relies on the store building children named empty as TEmpty objects for this
          // schema type.
          target = (TEmpty) get_store().find_element_user(EMPTY$2, 0);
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
          // Example: with zero empty children this returns false; with one, or with two made by
          // addNewEmpty, it returns true.
          return get_store().count_elements(this.EMPTY$2) != 0;
      }
  }
  
  /**
   * Sets the "empty" element
   */
  @Override
  public void setEmpty(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty) {
      synchronized (monitor()) {
          check_orphaned();
          TEmpty target = null;
          target = (TEmpty) get_store().find_element_user(
                  EMPTY$2, 0);
          if (target == null) {
              // On this branch the new child is first created with no content and only filled by
              // the set call that follows.
              target = (TEmpty) get_store().add_element_user(EMPTY$2);
          }
          // When an empty child already existed, its content is overwritten and no second element
          // appears.
          target.set(empty);
      }
  }
  
  /**
   * Appends and returns a new empty "empty" element
   */
  @Override
  public TEmpty addNewEmpty() {
      synchronized (monitor()) {
          check_orphaned();
          TEmpty target = null;
          // The returned TEmpty is the live child, so edits made through it change this document
          // directly, with no further set call needed.
          target = (TEmpty) get_store().add_element_user(EMPTY$2);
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
          // Only the first empty child is removed; duplicates made through addNewEmpty survive a
          // single call.
          get_store().remove_element(EMPTY$2, 0);
      }
  }
  
  /**
   * Gets the "invoke" element
   */
  @Override
  public TInvoke getInvoke() {
      synchronized (monitor()) {
          check_orphaned();
          TInvoke target = null;
          target = (TInvoke) get_store().find_element_user(INVOKE$4, 0);
          if (target == null) {
              // No default invoke element is created on read; null is the only signal that the
              // child is missing.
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
          // Example: after addNewInvoke twice, count_elements gives 2 and this returns true; after
          // one unsetInvoke it is 1 and still true; after a second it is 0 and false.
          return get_store().count_elements(this.INVOKE$4) != 0;
      }
  }
  
  /**
   * Sets the "invoke" element
   */
  @Override
  public void setInvoke(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke) {
      // The lock spans both the lookup and the possible insertion, so two threads locking this
      // monitor cannot each see no invoke child and each add one.
      synchronized (monitor()) {
          check_orphaned();
          TInvoke target = null;
          target = (TInvoke) get_store().find_element_user(
                  INVOKE$4, 0);
          if (target == null) {
              target = (TInvoke) get_store().add_element_user(INVOKE$4);
          }
          // Only the first invoke child receives the new content; any later duplicates keep their
          // old content.
          target.set(invoke);
      }
  }
  
  /**
   * Appends and returns a new empty "invoke" element
   */
  @Override
  public TInvoke addNewInvoke() {
      synchronized (monitor()) {
          check_orphaned();
          TInvoke target = null;
          target = (TInvoke) get_store().add_element_user(INVOKE$4);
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
          get_store().remove_element(INVOKE$4, 0);
      }
  }
  
  /**
   * Gets the "receive" element
   */
  @Override
  public TReceive getReceive() {
      synchronized (monitor()) {
          check_orphaned();
          TReceive target = null;
          // With two receive children in the document, this getter always returns the earlier one.
          target = (TReceive) get_store().find_element_user(RECEIVE$6, 0);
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
          // This tests presence only; the content of the receive child is not inspected.
          return get_store().count_elements(this.RECEIVE$6) != 0;
      }
  }
  
  /**
   * Sets the "receive" element
   */
  @Override
  public void setReceive(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive) {
      synchronized (monitor()) {
          check_orphaned();
          TReceive target = null;
          target = (TReceive) get_store().find_element_user(
                  RECEIVE$6, 0);
          if (target == null) {
              // Reached only when the lookup above returned null, so at most one receive child is
              // inserted per call.
              target = (TReceive) get_store().add_element_user(RECEIVE$6);
          }
          target.set(receive);
      }
  }
  
  /**
   * Appends and returns a new empty "receive" element
   */
  @Override
  public TReceive addNewReceive() {
      synchronized (monitor()) {
          check_orphaned();
          TReceive target = null;
          // The new receive child starts with no content; callers fill it through the returned
          // object.
          target = (TReceive) get_store().add_element_user(RECEIVE$6);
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
          // Because index 0 is removed, a following getReceive returns the next receive child when
          // duplicates existed, otherwise null.
          get_store().remove_element(RECEIVE$6, 0);
      }
  }
  
  /**
   * Gets the "reply" element
   */
  @Override
  public TReply getReply() {
      synchronized (monitor()) {
          check_orphaned();
          TReply target = null;
          target = (TReply) get_store().find_element_user(REPLY$8, 0);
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
          // Counting happens under the same lock as the writers, so the answer matches the store
          // at one instant, though it may change once the lock is released.
          return get_store().count_elements(this.REPLY$8) != 0;
      }
  }
  
  /**
   * Sets the "reply" element
   */
  @Override
  public void setReply(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply) {
      synchronized (monitor()) {
          check_orphaned();
          TReply target = null;
          target = (TReply) get_store().find_element_user(
                  REPLY$8, 0);
          if (target == null) {
              // Creating the reply child here and then calling set keeps one path for both the new
              // and the existing case.
              target = (TReply) get_store().add_element_user(REPLY$8);
          }
          target.set(reply);
      }
  }
  
  /**
   * Appends and returns a new empty "reply" element
   */
  @Override
  public TReply addNewReply() {
      synchronized (monitor()) {
          check_orphaned();
          TReply target = null;
          // No lookup precedes the insertion, so of the reply methods only this one can add a
          // further reply child.
          target = (TReply) get_store().add_element_user(REPLY$8);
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
          // Index 0 is removed whether or not a reply child exists, so guard with isSetReply.
          get_store().remove_element(REPLY$8, 0);
      }
  }
  
  /**
   * Gets the "assign" element
   */
  @Override
  public TAssign getAssign() {
      synchronized (monitor()) {
          check_orphaned();
          TAssign target = null;
          // A found assign child is returned as is; the store gives null when none exists and that
          // null is returned unchanged.
          target = (TAssign) get_store().find_element_user(ASSIGN$10,
                  0);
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
          // Any count above zero counts as set, so this does not tell one assign child from
          // several.
          return get_store().count_elements(this.ASSIGN$10) != 0;
      }
  }
  
  /**
   * Sets the "assign" element
   */
  @Override
  public void setAssign(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign) {
      synchronized (monitor()) {
          check_orphaned();
          TAssign target = null;
          target = (TAssign) get_store().find_element_user(
                  ASSIGN$10, 0);
          if (target == null) {
              // Example: with no assign child, this branch adds one and the next line fills it; on
              // a second setAssign call the lookup above finds that child and this branch is
              // skipped.
              target = (TAssign) get_store().add_element_user(ASSIGN$10);
          }
          target.set(assign);
      }
  }
  
  /**
   * Appends and returns a new empty "assign" element
   */
  @Override
  public TAssign addNewAssign() {
      synchronized (monitor()) {
          check_orphaned();
          TAssign target = null;
          // Appends without checking, so mixing addNewAssign with setAssign can leave two assign
          // children while setAssign only ever updates the first.
          target = (TAssign) get_store().add_element_user(
                  ASSIGN$10);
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
          // After this call getAssign returns null only if exactly one assign child existed
          // beforehand.
          get_store().remove_element(ASSIGN$10, 0);
      }
  }
  
  /**
   * Gets the "wait" element
   */
  @Override
  public TWait getWait() {
      synchronized (monitor()) {
          check_orphaned();
          TWait target = null;
          target = (TWait) get_store().find_element_user(WAIT$12, 0);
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
          // Returns false both for a freshly built object and after every wait child has been
          // unset.
          return get_store().count_elements(this.WAIT$12) != 0;
      }
  }
  
  /**
   * Sets the "wait" element
   */
  @Override
  public void setWait(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait) {
      synchronized (monitor()) {
          check_orphaned();
          TWait target = null;
          target = (TWait) get_store().find_element_user(
                  WAIT$12, 0);
          if (target == null) {
              // The insertion and the later set both run inside the synchronized block, so no
              // other accessor locking this monitor sees the new child before it is filled.
              target = (TWait) get_store().add_element_user(WAIT$12);
          }
          target.set(wait);
      }
  }
  
  /**
   * Appends and returns a new empty "wait" element
   */
  @Override
  public TWait addNewWait() {
      synchronized (monitor()) {
          check_orphaned();
          TWait target = null;
          // The returned TWait belongs to this document's store, so a handle kept after unsetWait
          // refers to a removed child.
          target = (TWait) get_store().add_element_user(WAIT$12);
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
          get_store().remove_element(WAIT$12, 0);
      }
  }
  
  /**
   * Gets the "throw" element
   */
  @Override
  public TThrow getThrow() {
      synchronized (monitor()) {
          check_orphaned();
          TThrow target = null;
          // Returns the first throw child or null, with no side effect on the store.
          target = (TThrow) get_store().find_element_user(THROW$14,
                  0);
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
          return get_store().count_elements(this.THROW$14) != 0;
      }
  }
  
  /**
   * Sets the "throw" element
   */
  @Override
  public void setThrow(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow xthrow) {
      synchronized (monitor()) {
          check_orphaned();
          TThrow target = null;
          target = (TThrow) get_store().find_element_user(
                  THROW$14, 0);
          if (target == null) {
              // Reached only for a missing throw child; an existing one is reused and keeps its
              // place.
              target = (TThrow) get_store().add_element_user(THROW$14);
          }
          // The xthrow argument's content is written into the first throw child, whether it was
          // just created or already present.
          target.set(xthrow);
      }
  }
  
  /**
   * Appends and returns a new empty "throw" element
   */
  @Override
  public TThrow addNewThrow() {
      synchronized (monitor()) {
          check_orphaned();
          TThrow target = null;
          // Each call appends one more throw child; the caller fills it, and nothing here removes
          // an older one.
          target = (TThrow) get_store().add_element_user(THROW$14);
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
          // Removes the first throw child; isSetThrow should be true beforehand, as this method
          // makes no check.
          get_store().remove_element(THROW$14, 0);
      }
  }
  
  /**
   * Gets the "terminate" element
   */
  @Override
  public TTerminate getTerminate() {
      synchronized (monitor()) {
          check_orphaned();
          TTerminate target = null;
          // Lookup by TERMINATE$16 at index 0; null comes back when the child is missing.
          target = (TTerminate) get_store().find_element_user(TERMINATE$16,
                  0);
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
          // True for one or more terminate children, false for none.
          return get_store().count_elements(this.TERMINATE$16) != 0;
      }
  }
  
  /**
   * Sets the "terminate" element
   */
  @Override
  public void setTerminate(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate 
              terminate) {
      synchronized (monitor()) {
          check_orphaned();
          TTerminate target = null;
          target = (TTerminate) get_store().find_element_user(
                  TERMINATE$16, 0);
          if (target == null) {
              // The terminate child is created only when absent, then filled by the set on the
              // next line.
              target = (TTerminate) get_store().add_element_user(TERMINATE$16);
          }
          target.set(terminate);
      }
  }
  
  /**
   * Appends and returns a new empty "terminate" element
   */
  @Override
  public TTerminate addNewTerminate() {
      synchronized (monitor()) {
          check_orphaned();
          TTerminate target = null;
          // Returns a new, empty TTerminate linked into this document even when a terminate child
          // is already present.
          target = (TTerminate) get_store().add_element_user(TERMINATE$16);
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
          // Drops only the first terminate child.
          get_store().remove_element(TERMINATE$16, 0);
      }
  }
  
  /**
   * Gets the "flow" element
   */
  @Override
  public TFlow getFlow() {
      synchronized (monitor()) {
          check_orphaned();
          TFlow target = null;
          // Returns the first flow child; a null result means no flow child is present.
          target = (TFlow) get_store().find_element_user(FLOW$18, 0);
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
          // Example: one flow child gives a count of 1 and true; none gives 0 and false.
          return get_store().count_elements(this.FLOW$18) != 0;
      }
  }
  
  /**
   * Sets the "flow" element
   */
  @Override
  public void setFlow(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow) {
      synchronized (monitor()) {
          check_orphaned();
          TFlow target = null;
          target = (TFlow) get_store().find_element_user(
                  FLOW$18, 0);
          if (target == null) {
              // Because the child is created only here, calling setFlow three times on an element
              // with no flow child still leaves exactly one flow child.
              target = (TFlow) get_store().add_element_user(FLOW$18);
          }
          // Overwrites the content of the first flow child with that of the argument.
          target.set(flow);
      }
  }
  
  /**
   * Appends and returns a new empty "flow" element
   */
  @Override
  public TFlow addNewFlow() {
      synchronized (monitor()) {
          check_orphaned();
          TFlow target = null;
          // Appends a flow child unconditionally; getFlow keeps returning the first one.
          target = (TFlow) get_store().add_element_user(FLOW$18);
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
          // With two flow children, one call leaves one, and getFlow then returns the former
          // second child.
          get_store().remove_element(FLOW$18, 0);
      }
  }
  
  /**
   * Gets the "switch" element
   */
  @Override
  public TSwitch getSwitch() {
      synchronized (monitor()) {
          check_orphaned();
          TSwitch target = null;
          // The first switch child is found by the SWITCH$20 name; null means none.
          target = (TSwitch) get_store().find_element_user(
                  SWITCH$20, 0);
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
          // A presence test that counts every switch child under this element.
          return get_store().count_elements(this.SWITCH$20) != 0;
      }
  }
  
  /**
   * Sets the "switch" element
   */
  @Override
  public void setSwitch(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch 
              xswitch) {
      // Holding the monitor across find, add and set keeps the three steps from interleaving with
      // other accessors of the same store.
      synchronized (monitor()) {
          check_orphaned();
          TSwitch target = null;
          target = (TSwitch) get_store().find_element_user(
                  SWITCH$20, 0);
          if (target == null) {
              target = (TSwitch) get_store().add_element_user(SWITCH$20);
          }
          // The content of xswitch, not the object itself, ends up in the first switch child.
          target.set(xswitch);
      }
  }
  
  /**
   * Appends and returns a new empty "switch" element
   */
  @Override
  public TSwitch addNewSwitch() {
      synchronized (monitor()) {
          check_orphaned();
          TSwitch target = null;
          // The new switch child is returned unfilled; callers populate it through the returned
          // TSwitch.
          target = (TSwitch) get_store().add_element_user(SWITCH$20);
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
          // Removes index 0 among switch children, the same one getSwitch returns.
          get_store().remove_element(SWITCH$20, 0);
      }
  }
  
  /**
   * Gets the "while" element
   */
  @Override
  public TWhile getWhile() {
      synchronized (monitor()) {
          check_orphaned();
          TWhile target = null;
          // Finds the first while child; absent gives null.
          target = (TWhile) get_store().find_element_user(
                  WHILE$22, 0);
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
          // Returns true once any while child exists, whether added by setWhile or addNewWhile.
          return get_store().count_elements(this.WHILE$22) != 0;
      }
  }
  
  /**
   * Sets the "while" element
   */
  @Override
  public void setWhile(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile xwhile) {
      synchronized (monitor()) {
          check_orphaned();
          TWhile target = null;
          target = (TWhile) get_store().find_element_user(
                  WHILE$22, 0);
          if (target == null) {
              // Reached only when there was no while child; the set that follows fills this new
              // one.
              target = (TWhile) get_store().add_element_user(WHILE$22);
          }
          // The content of xwhile replaces that of the first while child.
          target.set(xwhile);
      }
  }
  
  /**
   * Appends and returns a new empty "while" element
   */
  @Override
  public TWhile addNewWhile() {
      synchronized (monitor()) {
          check_orphaned();
          TWhile target = null;
          // Each call adds one more while child, so callers that want a single child should use
          // setWhile instead.
          target = (TWhile) get_store().add_element_user(WHILE$22);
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
          // Removes the first while child only.
          get_store().remove_element(WHILE$22, 0);
      }
  }
  
  /**
   * Gets the "sequence" element
   */
  @Override
  public TSequence getSequence() {
      synchronized (monitor()) {
          check_orphaned();
          TSequence target = null;
          // Reads index 0 of the sequence children, returning null if there are none.
          target = (TSequence) get_store().find_element_user(SEQUENCE$24,
                  0);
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
          // Zero sequence children give false; one or more give true.
          return get_store().count_elements(this.SEQUENCE$24) != 0;
      }
  }
  
  /**
   * Sets the "sequence" element
   */
  @Override
  public void setSequence(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence 
              sequence) {
      synchronized (monitor()) {
          check_orphaned();
          TSequence target = null;
          target = (TSequence) get_store().find_element_user(
                  SEQUENCE$24, 0);
          if (target == null) {
              // Adds a sequence child only when the lookup found none, so existing content is
              // replaced rather than duplicated.
              target = (TSequence) get_store().add_element_user(SEQUENCE$24);
          }
          // Writes the content of the argument into the stored sequence child.
          target.set(sequence);
      }
  }
  
  /**
   * Appends and returns a new empty "sequence" element
   */
  @Override
  public TSequence addNewSequence() {
      synchronized (monitor()) {
          check_orphaned();
          TSequence target = null;
          // Appends a fresh sequence child regardless of existing ones; getSequence still returns
          // the first.
          target = (TSequence) get_store().add_element_user(SEQUENCE$24);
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
          // Check isSetSequence first when the child may be absent, since index 0 is removed as
          // given.
          get_store().remove_element(SEQUENCE$24, 0);
      }
  }
  
  /**
   * Gets the "pick" element
   */
  @Override
  public TPick getPick() {
      synchronized (monitor()) {
          check_orphaned();
          TPick target = null;
          // Returns the first pick child or null; nothing is created.
          target = (TPick) get_store().find_element_user(PICK$26, 0);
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
          // True while at least one pick child remains.
          return get_store().count_elements(this.PICK$26) != 0;
      }
  }
  
  /**
   * Sets the "pick" element
   */
  @Override
  public void setPick(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick) {
      // All of setPick runs under the store lock, so the find-or-add and the write act as one step
      // to other locking callers.
      synchronized (monitor()) {
          check_orphaned();
          TPick target = null;
          target = (TPick) get_store().find_element_user(
                  PICK$26, 0);
          if (target == null) {
              target = (TPick) get_store().add_element_user(PICK$26);
          }
          // The first pick child takes on the content of the pick argument.
          target.set(pick);
      }
  }
  
  /**
   * Appends and returns a new empty "pick" element
   */
  @Override
  public TPick addNewPick() {
      synchronized (monitor()) {
          check_orphaned();
          TPick target = null;
          // Returns a new, empty pick child attached to this document.
          target = (TPick) get_store().add_element_user(PICK$26);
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
          // Removes only the first pick child; later ones move up to index 0.
          get_store().remove_element(PICK$26, 0);
      }
  }
  
  /**
   * Gets the "scope" element
   */
  @Override
  public TScope getScope() {
      synchronized (monitor()) {
          check_orphaned();
          TScope target = null;
          // Looks up the first scope child by SCOPE$28 and returns null when it is absent.
          target = (TScope) get_store().find_element_user(SCOPE$28, 0);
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
          // Counts all scope children and reports whether there is at least one.
          return get_store().count_elements(this.SCOPE$28) != 0;
      }
  }
  
  /**
   * Sets the "scope" element
   */
  @Override
  public void setScope(
          final org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope) {
      synchronized (monitor()) {
          check_orphaned();
          TScope target = null;
          target = (TScope) get_store().find_element_user(
                  SCOPE$28, 0);
          if (target == null) {
              // Created only when the lookup found no scope child, so repeated setScope calls
              // raise the count of scope children only from zero to one.
              target = (TScope) get_store().add_element_user(SCOPE$28);
          }
          // Writes the scope argument's content into the first scope child.
          target.set(scope);
      }
  }
  
  /**
   * Appends and returns a new empty "scope" element
   */
  @Override
  public TScope addNewScope() {
      synchronized (monitor()) {
          check_orphaned();
          TScope target = null;
          // Adds one more scope child on every call; only the first is seen by getScope and
          // setScope.
          target = (TScope) get_store().add_element_user(SCOPE$28);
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
          // Removes the first scope child; when none may be present, guard with isSetScope.
          get_store().remove_element(SCOPE$28, 0);
      }
  }
  
  /**
   * Gets the "partner" attribute
   */
  @Override
  public String getPartner() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Attributes are found by name alone, with no index, since an element holds at most one
          // attribute of a given name; null means absent.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTNER$30);
          if (target == null) {
              return null;
          }
          // getStringValue returns the attribute's text, without the NCName typing that
          // xgetPartner keeps.
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "partner" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNCName xgetPartner() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlNCName target = null;
          // Returns the typed XmlNCName object itself, or null when the partner attribute is
          // absent, so no string conversion happens.
          target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(PARTNER$30);
          return target;
      }
  }

  /**
   * Sets the "partner" attribute
   */
  @Override
  public void setPartner(String partner) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTNER$30);
          if (target == null) {
              // Adds the partner attribute only when it is missing; an existing one has its value
              // replaced on the next line.
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTNER$30);
          }
          target.setStringValue(partner);
      }
  }
  
  /**
   * Sets (as xml) the "partner" attribute
   */
  @Override
  public void xsetPartner(org.apache.xmlbeans.XmlNCName partner) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlNCName target = null;
          target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(PARTNER$30);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(PARTNER$30);
          }
          // set copies the value of the given XmlNCName into the attribute held by the store.
          target.set(partner);
      }
  }
  
  /**
   * Gets the "portType" attribute
   */
  @Override
  public QName getPortType() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Looks up the portType attribute; null when the element carries none.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTTYPE$32);
          if (target == null) {
              return null;
          }
          // getQNameValue turns the stored prefixed text into a QName using the namespace
          // declarations in scope for this element.
          return target.getQNameValue();
      }
  }
  
  /**
   * Gets (as xml) the "portType" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlQName xgetPortType() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlQName target = null;
          // Returns the XmlQName value object itself, or null if the attribute is absent.
          target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(PORTTYPE$32);
          return target;
      }
  }
  
  /**
   * Sets the "portType" attribute
   */
  @Override
  public void setPortType(QName portType) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTTYPE$32);
          if (target == null) {
              // The portType attribute is added only when missing, so repeated calls update one
              // attribute.
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTTYPE$32);
          }
          // setQNameValue takes the QName directly, so callers need not build prefixed text
          // themselves.
          target.setQNameValue(portType);
      }
  }
  
  /**
   * Sets (as xml) the "portType" attribute
   */
  @Override
  public void xsetPortType(org.apache.xmlbeans.XmlQName portType) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlQName target = null;
          target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(PORTTYPE$32);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(PORTTYPE$32);
          }
          // Copies the given XmlQName value into the portType attribute.
          target.set(portType);
      }
  }
  
  /**
   * Gets the "operation" attribute
   */
  @Override
  public String getOperation() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Finds the unqualified operation attribute; null means it is not set.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$34);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "operation" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNCName xgetOperation() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlNCName target = null;
          // Typed access to operation as XmlNCName; null when absent.
          target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(OPERATION$34);
          return target;
      }
  }
  
  /**
   * Sets the "operation" attribute
   */
  @Override
  public void setOperation(String operation) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$34);
          if (target == null) {
              // Added only on first use; later calls overwrite the same attribute.
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$34);
          }
          target.setStringValue(operation);
      }
  }
  
  /**
   * Sets (as xml) the "operation" attribute
   */
  @Override
  public void xsetOperation(org.apache.xmlbeans.XmlNCName operation) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlNCName target = null;
          target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(OPERATION$34);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(OPERATION$34);
          }
          // Copies the given XmlNCName into the operation attribute, created above if needed.
          target.set(operation);
      }
  }
  
  /**
   * Gets the "variable" attribute
   */
  @Override
  public String getVariable() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Finds the unqualified variable attribute; null when absent.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIABLE$36);
          if (target == null) {
              return null;
          }
          // Reached only when the attribute exists; returns its text.
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "variable" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNCName xgetVariable() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlNCName target = null;
          // Returns the typed XmlNCName for variable, or null when the attribute is missing.
          target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(VARIABLE$36);
          return target;
      }
  }
  
  /**
   * Sets the "variable" attribute
   */
  @Override
  public void setVariable(String variable) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIABLE$36);
          if (target == null) {
              // Created only when missing, so this method never gives the element a second
              // variable attribute.
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARIABLE$36);
          }
          target.setStringValue(variable);
      }
  }

  /**
   * Sets (as xml) the "variable" attribute
   */
  @Override
  public void xsetVariable(org.apache.xmlbeans.XmlNCName variable) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlNCName target = null;
          target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(VARIABLE$36);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(VARIABLE$36);
          }
          // Copies the given XmlNCName value into the variable attribute, which the lines above
          // ensured exists.
          target.set(variable);
      }
  }
}
