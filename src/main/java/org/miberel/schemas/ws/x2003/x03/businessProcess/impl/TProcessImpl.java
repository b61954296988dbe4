/*
 * Gives typed read and write access to a tProcess XML element held in an XMLBeans store, covering
 * 20 child elements (partners, variables, handlers and activity kinds such as invoke, flow and
 * scope) and 7 attributes. Each accessor locks monitor(), calls check_orphaned() and then works
 * through get_store(), finding children and attributes by the QName constants declared at the top.
 * Element setters find the first matching child or append one, then copy the argument into it. The
 * addNew methods append without looking, and the unset methods remove the first match. Attribute
 * getters for queryLanguage, expressionLanguage and the three TBoolean flags fall back to the
 * schema default when the attribute is absent, so a non-null result does not prove the attribute
 * is written in the document.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML <b>tProcess</b>(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TProcessImpl extends TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
{
    /**
     * Declared explicitly so Java serialization uses this fixed value instead of deriving a
     * version from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it unchanged to the superclass;
     * the class keeps no per-instance state of its own beyond what the superclass and store hold.
     */
    public TProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the business-process namespace URI, and the store matches namespace and
     * local part together, so a partners child in any other namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName PARTNERS$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "partners");
    private static final javax.xml.namespace.QName VARIABLES$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "variables");
    private static final javax.xml.namespace.QName CORRELATIONSETS$4 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSets");
    private static final javax.xml.namespace.QName FAULTHANDLERS$6 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "faultHandlers");
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$8 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler");
    private static final javax.xml.namespace.QName EVENTHANDLERS$10 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "eventHandlers");
    /**
     * Names the activity element called empty; it is unrelated to whether a value is absent, which
     * the accessors below report as null.
     */
    private static final javax.xml.namespace.QName EMPTY$12 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    private static final javax.xml.namespace.QName INVOKE$14 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE$16 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final javax.xml.namespace.QName REPLY$18 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN$20 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT$22 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final javax.xml.namespace.QName THROW$24 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE$26 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    /**
     * The activity names from empty through scope are handled independently, so adding a flow
     * child leaves any existing sequence or scope child in place.
     */
    private static final javax.xml.namespace.QName FLOW$28 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH$30 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final javax.xml.namespace.QName WHILE$32 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final javax.xml.namespace.QName SEQUENCE$34 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK$36 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    private static final javax.xml.namespace.QName SCOPE$38 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    /**
     * Attribute names, unlike the element names above, are built without the business-process
     * namespace, so they match the unqualified form of these attributes.
     */
    private static final javax.xml.namespace.QName NAME$40 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGETNAMESPACE$42 = 
        new javax.xml.namespace.QName("", "targetNamespace");
    private static final javax.xml.namespace.QName QUERYLANGUAGE$44 = 
        new javax.xml.namespace.QName("", "queryLanguage");
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$46 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    /**
     * This flag and the two after it are read and written as TBoolean enumeration values, not as
     * Java booleans.
     */
    private static final javax.xml.namespace.QName SUPPRESSJOINFAILURE$48 = 
        new javax.xml.namespace.QName("", "suppressJoinFailure");
    private static final javax.xml.namespace.QName ENABLEINSTANCECOMPENSATION$50 = 
        new javax.xml.namespace.QName("", "enableInstanceCompensation");
    private static final javax.xml.namespace.QName ABSTRACTPROCESS$52 = 
        new javax.xml.namespace.QName("", "abstractProcess");
    
    
    /**
     * Gets the "partners" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners getPartners()
    {
        // Holds the monitor for the whole lookup, so another thread going through these accessors
        // cannot change the partners children between the find and the return.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object's XML has been removed from its
            // document, so a stale reference fails instead of reading old data.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners target = null;
            // Index 0 asks for the first partners child; with two partners children present, the
            // second one is never returned by this getter.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners)get_store().find_element_user(PARTNERS$0, 0);
            // When no partners child exists, the lookup yields null and the caller gets null;
            // nothing is added to the document by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partners" element
     */
    public boolean isSetPartners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts partners children, with 0 giving false and 1 or more giving true, so this
            // stays true even after addNewPartners has made a second one.
            return get_store().count_elements(PARTNERS$0) != 0;
        }
    }
    
    /**
     * Sets the "partners" element
     */
    public void setPartners(org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners partners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners target = null;
            // Searches first so that an existing partners child is overwritten in place and keeps
            // its position among the siblings.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners)get_store().find_element_user(PARTNERS$0, 0);
            if (target == null)
            {
                // Appends a partners child only when none exists, so repeated setPartners calls
                // reuse one element instead of growing the document.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners)get_store().add_element_user(PARTNERS$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not inserted, so later edits to it are not reflected here.
            target.set(partners);
        }
    }
    
    /**
     * Appends and returns a new empty "partners" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners addNewPartners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners target = null;
            // Appends without a lookup: if a partners child already exists, this makes a second
            // one while getPartners keeps returning the first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners)get_store().add_element_user(PARTNERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "partners" element
     */
    public void unsetPartners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with two partners children, the former second one
            // becomes the one getPartners returns.
            get_store().remove_element(PARTNERS$0, 0);
        }
    }
    
    /**
     * Gets the "variables" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables getVariables()
    {
        synchronized (monitor())
        {
            // Rejects use after this element has been detached from its document, before any store
            // access.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables target = null;
            // Looks up the first variables child and casts it to TVariables, the type this
            // accessor hands out.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables)get_store().find_element_user(VARIABLES$2, 0);
            // No variables child maps to a null result; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variables" element
     */
    public boolean isSetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one variables child is present; the actual count is not exposed,
            // only whether it is non-zero.
            return get_store().count_elements(VARIABLES$2) != 0;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    public void setVariables(org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables target = null;
            // Looking up before adding means an existing variables child has its content replaced
            // rather than being joined by a new sibling.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables)get_store().find_element_user(VARIABLES$2, 0);
            if (target == null)
            {
                // Runs only when the process has no variables child yet; the new child is then
                // filled by the copy on the next line.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables)get_store().add_element_user(VARIABLES$2);
            }
            // Overwrites the content of the first variables child with a copy of the argument.
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables target = null;
            // Creates and returns a new empty variables child after any existing ones; the caller
            // fills it through the returned object, which stays part of the document.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables)get_store().add_element_user(VARIABLES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "variables" element
     */
    public void unsetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first variables child, so a document holding two keeps one after
            // this call and isSetVariables still reports true.
            get_store().remove_element(VARIABLES$2, 0);
        }
    }
    
    /**
     * Gets the "correlationSets" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets getCorrelationSets()
    {
        // Locks the object returned by monitor() for the duration of the read so the lookup sees a
        // consistent set of children.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets target = null;
            // Returns the first correlationSets child as TCorrelationSets, or null below when the
            // process has none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlationSets" element
     */
    public boolean isSetCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; with zero correlationSets children the comparison yields
            // false.
            return get_store().count_elements(CORRELATIONSETS$4) != 0;
        }
    }
    
    /**
     * Sets the "correlationSets" element
     */
    public void setCorrelationSets(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets correlationSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets target = null;
            // Index 0 ties the setter to the same child that getCorrelationSets returns, so a set
            // followed by a get sees the copied content.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$4, 0);
            if (target == null)
            {
                // Reached only when no correlationSets child exists; later setCorrelationSets
                // calls find this element at index 0 and skip the append.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$4);
            }
            // Copies correlationSets into the child that the getter returns from now on.
            target.set(correlationSets);
        }
    }
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets addNewCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets target = null;
            // Appends without a prior lookup: on a process already holding one correlationSets
            // child, this call leaves two.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "correlationSets" element
     */
    public void unsetCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first correlationSets child under this process; any later siblings move
            // up one index.
            get_store().remove_element(CORRELATIONSETS$4, 0);
        }
    }
    
    /**
     * Gets the "faultHandlers" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers getFaultHandlers()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so a stale reference
            // does not silently return old data.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers target = null;
            // Fetches the first faultHandlers child by name, so its position relative to partners,
            // variables or other children does not matter.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$6, 0);
            // An absent faultHandlers child is reported as null; callers can use
            // isSetFaultHandlers instead when they only need presence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "faultHandlers" element
     */
    public boolean isSetFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts faultHandlers children under this process; only zero versus non-zero reaches
            // the caller.
            return get_store().count_elements(FAULTHANDLERS$6) != 0;
        }
    }
    
    /**
     * Sets the "faultHandlers" element
     */
    public void setFaultHandlers(org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers faultHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$6, 0);
            if (target == null)
            {
                // Creating the child under the same lock as the lookup keeps two concurrent
                // setFaultHandlers calls on this object from both appending one.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$6);
            }
            // Replaces the child's content with a copy of faultHandlers; the argument stays a
            // separate object.
            target.set(faultHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers addNewFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers target = null;
            // Unlike setFaultHandlers, appends even when a faultHandlers child exists; use the
            // setter to replace rather than add.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "faultHandlers" element
     */
    public void unsetFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the faultHandlers child at index 0.
            get_store().remove_element(FAULTHANDLERS$6, 0);
        }
    }
    
    /**
     * Gets the "compensationHandler" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler getCompensationHandler()
    {
        synchronized (monitor())
        {
            // Guards against use of a detached object before the compensationHandler lookup.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            // Takes the first compensationHandler child and casts it to TCompensationHandler.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER$8, 0);
            // A missing compensationHandler child becomes null, so callers must check for null or
            // ask isSetCompensationHandler first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensationHandler" element
     */
    public boolean isSetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero compensationHandler children give false; one or more give true.
            return get_store().count_elements(COMPENSATIONHANDLER$8) != 0;
        }
    }
    
    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler compensationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            // Reuses the first compensationHandler child when present, so the setter never leaves
            // more children than it found, except when there were none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER$8, 0);
            if (target == null)
            {
                // With no compensationHandler child, one is appended and then filled by the copy
                // below; the result is exactly one child.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER$8);
            }
            // Copies the content of the given handler into the stored child.
            target.set(compensationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            // Always adds a fresh empty compensationHandler child, even if one is already present,
            // and returns it for the caller to fill.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "compensationHandler" element
     */
    public void unsetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first compensationHandler child; after removing the only one,
            // getCompensationHandler returns null.
            get_store().remove_element(COMPENSATIONHANDLER$8, 0);
        }
    }
    
    /**
     * Gets the "eventHandlers" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers getEventHandlers()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before reading eventHandlers.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers target = null;
            // Returns the first eventHandlers child cast to TEventHandlers, or null when there is
            // none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventHandlers" element
     */
    public boolean isSetEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for eventHandlers: the count is compared with zero and otherwise
            // discarded.
            return get_store().count_elements(EVENTHANDLERS$10) != 0;
        }
    }
    
    /**
     * Sets the "eventHandlers" element
     */
    public void setEventHandlers(org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers eventHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers target = null;
            // Looks for an existing eventHandlers child so its content is replaced in place rather
            // than duplicated.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$10, 0);
            if (target == null)
            {
                // Only reached on a process without eventHandlers; the appended child receives the
                // copy on the next statement.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$10);
            }
            // Writes a copy of eventHandlers into the first eventHandlers child.
            target.set(eventHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers addNewEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers target = null;
            // Appends a new, empty eventHandlers child regardless of existing ones and hands it
            // back for population.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "eventHandlers" element
     */
    public void unsetEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eventHandlers child; any others remain and the next one becomes
            // index 0.
            get_store().remove_element(EVENTHANDLERS$10, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            // Rejects calls on a detached object before looking up the empty activity.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // First child named empty, cast to TEmpty; null is returned below when there is none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$12, 0);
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
            // True when at least one empty activity child exists; an empty activity present with
            // no content still counts as set.
            return get_store().count_elements(EMPTY$12) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Finds an existing empty activity child so the setter reuses it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$12, 0);
            if (target == null)
            {
                // Adds the empty activity child only when missing; it is then filled by the copy
                // that follows.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$12);
            }
            // Copies the argument into the stored empty activity child.
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Appends an empty activity child even if one exists; setting a different activity
            // kind elsewhere does not remove it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$12);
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
            // Removes the first empty activity child only.
            get_store().remove_element(EMPTY$12, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            // Throws on a detached object before any read of invoke.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // First invoke child, cast to TInvoke; with several invoke children only the first is
            // reachable through this getter.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$14, 0);
            // No invoke child yields null; reading never adds one.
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
            // Reports whether any invoke child exists; an invoke alongside a sequence or other
            // activity still counts.
            return get_store().count_elements(INVOKE$14) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Reuses the first invoke child if one is present, keeping its position among
            // siblings.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$14, 0);
            if (target == null)
            {
                // Appends an invoke child only on the first set when none exists.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$14);
            }
            // Copies the content of invoke into the stored child rather than inserting the
            // argument object.
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Adds another invoke child unconditionally; with one already present, getInvoke keeps
            // returning the earlier one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$14);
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
            // Removes the first invoke child; a second invoke, if present, becomes the one
            // getInvoke returns.
            get_store().remove_element(INVOKE$14, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceive()
    {
        synchronized (monitor())
        {
            // Checks that this object is still attached before reading receive.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Returns the first receive child as TReceive or, via the check below, null when
            // absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$16, 0);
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
            // Count of receive children compared with zero; the count itself is not returned.
            return get_store().count_elements(RECEIVE$16) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Looks for the receive child that this setter will overwrite.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$16, 0);
            if (target == null)
            {
                // A receive child is created here only when the lookup found none.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$16);
            }
            // Replaces the receive child's content with a copy of the argument.
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Appends a new empty receive child even if one exists and returns it for the caller
            // to fill.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$16);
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
            // Removes the receive child at index 0 only.
            get_store().remove_element(RECEIVE$16, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReply()
    {
        synchronized (monitor())
        {
            // Throws before reading reply if this element has been detached from its document.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // First reply child cast to TReply; null follows when there is none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$18, 0);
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
            // True for one or more reply children, false for none.
            return get_store().count_elements(REPLY$18) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Reuses an existing reply child so repeated setReply calls keep a single element.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$18, 0);
            if (target == null)
            {
                // Appends a reply child only when none is present.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$18);
            }
            // Copies reply into the first reply child.
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Always appends a reply child, so a second call without unsetReply leaves two reply
            // children.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$18);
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
            // Removes the first reply child from this process.
            get_store().remove_element(REPLY$18, 0);
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssign()
    {
        synchronized (monitor())
        {
            // Guards against reading assign through a detached object.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // First assign child as TAssign; later assign children are not reachable through this
            // getter.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$20, 0);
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
            // Presence of any assign child; zero gives false.
            return get_store().count_elements(ASSIGN$20) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Looks up the first assign child so its content can be replaced where it stands.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$20, 0);
            if (target == null)
            {
                // Creates the assign child only if the lookup came back empty.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$20);
            }
            // Copies the argument into the stored assign child.
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Appends an empty assign child without checking for an existing one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$20);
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
            // Removes only the first assign child.
            get_store().remove_element(ASSIGN$20, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWait()
    {
        synchronized (monitor())
        {
            // Throws on a detached object before the wait lookup.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // First wait child cast to TWait, or null when the process has none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$22, 0);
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
            // Reports presence of at least one wait child.
            return get_store().count_elements(WAIT$22) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Finds an existing wait child for the setter to overwrite.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$22, 0);
            if (target == null)
            {
                // A wait child is appended only when none exists yet.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$22);
            }
            // Replaces the wait child's content with a copy of the argument.
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Appends a fresh empty wait child whether or not one exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$22);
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
            // Removes the first wait child; remaining wait children keep their order.
            get_store().remove_element(WAIT$22, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrow()
    {
        synchronized (monitor())
        {
            // Rejects calls through a detached object before reading throw.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // First throw child cast to TThrow; the check below turns an absent child into null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$24, 0);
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
            // True when one or more throw children exist.
            return get_store().count_elements(THROW$24) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Looks for an existing throw child so the setter reuses it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$24, 0);
            if (target == null)
            {
                // Appends a throw child only when the lookup found none.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$24);
            }
            // Copies xthrow into the first throw child; the argument object stays separate from
            // the document.
            target.set(xthrow);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Adds a throw child unconditionally and returns it empty.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$24);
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
            get_store().remove_element(THROW$24, 0);
        }
    }
    
    /**
     * Gets the "terminate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminate()
    {
        synchronized (monitor())
        {
            // Throws if this element is detached before the terminate lookup.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // First terminate child as TTerminate, null below if absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$26, 0);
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
            // Presence test for terminate children, comparing the count with zero.
            return get_store().count_elements(TERMINATE$26) != 0;
        }
    }
    
    /**
     * Sets the "terminate" element
     */
    public void setTerminate(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Reuses an existing terminate child when there is one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$26, 0);
            if (target == null)
            {
                // Creates a terminate child only on a process that had none.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$26);
            }
            // Copies the argument's content into the terminate child.
            target.set(terminate);
        }
    }
    
    /**
     * Appends and returns a new empty "terminate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Appends a new empty terminate child even when one already exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$26);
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
            // Removes the first terminate child from this process.
            get_store().remove_element(TERMINATE$26, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlow()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before reading flow.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // First flow child cast to TFlow; a flow placed after a sequence is still found, since
            // lookup is by name.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$28, 0);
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
            // True when at least one flow child exists, independent of any other activity
            // children.
            return get_store().count_elements(FLOW$28) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Looks up the first flow child so the setter overwrites it in place.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$28, 0);
            if (target == null)
            {
                // Appends a flow child only when none exists; existing activities of other kinds
                // stay untouched.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$28);
            }
            // Replaces the flow child's content with a copy of the argument.
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Appends another flow child unconditionally and returns it for the caller to fill.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$28);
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
            // Removes only the first flow child.
            get_store().remove_element(FLOW$28, 0);
        }
    }
    
    /**
     * Gets the "switch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitch()
    {
        synchronized (monitor())
        {
            // Throws before the switch lookup if this element has been detached.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Returns the first switch child as TSwitch; null is returned when none exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$30, 0);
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
            // Reports whether any switch child is present.
            return get_store().count_elements(SWITCH$30) != 0;
        }
    }
    
    /**
     * Sets the "switch" element
     */
    public void setSwitch(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch xswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Finds the first switch child that the setter will reuse.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$30, 0);
            if (target == null)
            {
                // Appends a switch child only when there was none.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$30);
            }
            // Copies xswitch into the stored switch child.
            target.set(xswitch);
        }
    }
    
    /**
     * Appends and returns a new empty "switch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Adds a new empty switch child regardless of existing ones.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$30);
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
            // Removes the first switch child; a later one then becomes index 0.
            get_store().remove_element(SWITCH$30, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhile()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before reading while.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // First while child cast to TWhile, null below when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$32, 0);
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
            // Presence of one or more while children.
            return get_store().count_elements(WHILE$32) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Looks for an existing while child so its content is replaced rather than duplicated.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$32, 0);
            if (target == null)
            {
                // Appends a while child only on a process that has none.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$32);
            }
            // Copies xwhile into the first while child.
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Appends a new empty while child unconditionally.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$32);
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
            // Removes the first while child only.
            get_store().remove_element(WHILE$32, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequence()
    {
        synchronized (monitor())
        {
            // Throws on a detached object before the sequence lookup.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // First sequence child as TSequence; with two sequences present, only the first is
            // returned.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$34, 0);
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
            // True once any sequence child exists, even if other activity kinds are present too.
            return get_store().count_elements(SEQUENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Reuses the first sequence child when present, so setSequence does not add a second.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$34, 0);
            if (target == null)
            {
                // Creates the sequence child only when the lookup found none.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$34);
            }
            // Replaces the sequence child's content with a copy of the argument.
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Appends a sequence child even if one exists; for example, two calls leave two
            // sequence children and getSequence returns the first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$34);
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
            // Removes the first sequence child; after removing one of two, isSetSequence still
            // reports true.
            get_store().remove_element(SEQUENCE$34, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPick()
    {
        synchronized (monitor())
        {
            // Guards against reading pick through a detached object.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // First pick child cast to TPick, or null when none exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$36, 0);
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
            // Presence test on pick children.
            return get_store().count_elements(PICK$36) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Looks up the first pick child so the setter can overwrite it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$36, 0);
            if (target == null)
            {
                // Appends a pick child only when there was none.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$36);
            }
            // Copies the argument's content into the pick child.
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Adds a new empty pick child without checking for existing ones.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$36);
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
            get_store().remove_element(PICK$36, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScope()
    {
        synchronized (monitor())
        {
            // Throws if this element is detached before reading scope.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // First scope child cast to TScope, or null when the process has none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$38, 0);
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
            // True when one or more scope children exist.
            return get_store().count_elements(SCOPE$38) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Finds an existing scope child so the setter reuses it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$38, 0);
            if (target == null)
            {
                // Appends a scope child only when the lookup came back empty.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$38);
            }
            // Copies scope into the stored scope child.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Appends a new empty scope child unconditionally and returns it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$38);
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
            // Removes the first scope child; remaining scope children keep their order.
            get_store().remove_element(SCOPE$38, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the name attribute or null; unlike queryLanguage, no schema default is
            // consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$40);
            if (target == null)
            {
                // An absent name attribute is reported as null.
                return null;
            }
            // Converts the stored attribute to its lexical string form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Hands back the live XmlNCName attribute object, or null when the attribute is
            // absent; there is no default fallback.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$40);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$40);
            if (target == null)
            {
                // Creates the name attribute only when it is missing, so setName on an existing
                // attribute rewrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$40);
            }
            // Stores the given string as the name attribute's value.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$40);
            if (target == null)
            {
                // Adds the attribute only if absent; the copy below then fills it from the
                // XmlNCName argument.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$40);
            }
            // Copies the value of the given XmlNCName into the attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up targetNamespace without any default, so an absent attribute leads to null
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$42);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI attribute object itself, or null when it is not present.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$42);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$42);
            if (target == null)
            {
                // Creates targetNamespace only when absent; an existing attribute is overwritten
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$42);
            }
            // Writes targetNamespace as the attribute's string value.
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$42);
            }
            // Copies the given XmlAnyURI's value into the attribute.
            target.set(targetNamespace);
        }
    }
    
    /**
     * Gets the "queryLanguage" attribute
     */
    public java.lang.String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$44);
            if (target == null)
            {
                // When the document lacks queryLanguage, the schema's default value is used
                // instead, so this getter can return text while isSetQueryLanguage reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUERYLANGUAGE$44);
            }
            // Null results only when the attribute is absent and the schema supplies no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$44);
            if (target == null)
            {
                // Same default fallback as getQueryLanguage, but the XmlAnyURI object itself is
                // returned; with no default available the result is null.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(QUERYLANGUAGE$44);
            }
            return target;
        }
    }
    
    /**
     * True if has "queryLanguage" attribute
     */
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document: a value that the getters obtain from the default does not
            // count as set.
            return get_store().find_attribute_user(QUERYLANGUAGE$44) != null;
        }
    }
    
    /**
     * Sets the "queryLanguage" attribute
     */
    public void setQueryLanguage(java.lang.String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$44);
            if (target == null)
            {
                // Creates the queryLanguage attribute when absent, so after this call
                // isSetQueryLanguage reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$44);
            }
            // Writes the string as the attribute's value, overriding any schema default for reads
            // that follow.
            target.setStringValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    public void xsetQueryLanguage(org.apache.xmlbeans.XmlAnyURI queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(QUERYLANGUAGE$44);
            }
            // Copies the value of the given XmlAnyURI into the attribute.
            target.set(queryLanguage);
        }
    }
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQueryLanguage falls back to the schema default again, or null if
            // there is none.
            get_store().remove_attribute(QUERYLANGUAGE$44);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$46);
            if (target == null)
            {
                // Falls back to the schema default for expressionLanguage when the document does
                // not carry the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPRESSIONLANGUAGE$46);
            }
            // Null only when both the document and the schema default are absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$46);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent, so a non-null
                // result does not show that the attribute is written.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(EXPRESSIONLANGUAGE$46);
            }
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence in the document only; defaults are ignored here, unlike in the getters.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$46) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$46);
            if (target == null)
            {
                // Adds the expressionLanguage attribute when missing; from then on reads no longer
                // use the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$46);
            }
            // Stores the string as the attribute value.
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$46);
            }
            // Copies the given XmlAnyURI into the expressionLanguage attribute.
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getExpressionLanguage report the schema default again.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$46);
        }
    }
    
    /**
     * Gets the "suppressJoinFailure" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$48);
            if (target == null)
            {
                // Falls back to the schema default for suppressJoinFailure when the attribute is
                // not in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUPPRESSJOINFAILURE$48);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no default is declared.
                return null;
            }
            // Converts the stored value to its enumeration constant and casts it to TBoolean.Enum.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppressJoinFailure" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$48);
            if (target == null)
            {
                // Returns the default TBoolean value object when the attribute is absent, so the
                // result may be non-null while isSetSuppressJoinFailure is false.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_default_attribute_value(SUPPRESSJOINFAILURE$48);
            }
            return target;
        }
    }
    
    /**
     * True if has "suppressJoinFailure" attribute
     */
    public boolean isSetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the document only; a value coming from the schema default is not counted.
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$48) != null;
        }
    }
    
    /**
     * Sets the "suppressJoinFailure" attribute
     */
    public void setSuppressJoinFailure(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$48);
            if (target == null)
            {
                // Creates the attribute when missing so the enumeration value has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSJOINFAILURE$48);
            }
            // Writes the TBoolean.Enum constant into the attribute.
            target.setEnumValue(suppressJoinFailure);
        }
    }
    
    /**
     * Sets (as xml) the "suppressJoinFailure" attribute
     */
    public void xsetSuppressJoinFailure(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$48);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(SUPPRESSJOINFAILURE$48);
            }
            // Copies the value of the given TBoolean into the attribute.
            target.set(suppressJoinFailure);
        }
    }
    
    /**
     * Unsets the "suppressJoinFailure" attribute
     */
    public void unsetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSuppressJoinFailure reports the schema default again, or null
            // without one.
            get_store().remove_attribute(SUPPRESSJOINFAILURE$48);
        }
    }
    
    /**
     * Gets the "enableInstanceCompensation" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            if (target == null)
            {
                // Uses the schema default for enableInstanceCompensation when the document lacks
                // the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLEINSTANCECOMPENSATION$50);
            }
            if (target == null)
            {
                // Null only when neither the document nor the schema provides a value.
                return null;
            }
            // Maps the attribute's value to its TBoolean.Enum constant.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableInstanceCompensation" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            if (target == null)
            {
                // Supplies the default TBoolean object when the attribute is absent; the result
                // may be non-null even though isSetEnableInstanceCompensation reports false.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_default_attribute_value(ENABLEINSTANCECOMPENSATION$50);
            }
            return target;
        }
    }
    
    /**
     * True if has "enableInstanceCompensation" attribute
     */
    public boolean isSetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute written in the document, not the default.
            return get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50) != null;
        }
    }
    
    /**
     * Sets the "enableInstanceCompensation" attribute
     */
    public void setEnableInstanceCompensation(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum enableInstanceCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            if (target == null)
            {
                // Adds the attribute if absent so the enumeration constant below can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            }
            // Stores the TBoolean.Enum constant as the attribute value.
            target.setEnumValue(enableInstanceCompensation);
        }
    }
    
    /**
     * Sets (as xml) the "enableInstanceCompensation" attribute
     */
    public void xsetEnableInstanceCompensation(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean enableInstanceCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            }
            // Copies the given TBoolean's value into the attribute.
            target.set(enableInstanceCompensation);
        }
    }
    
    /**
     * Unsets the "enableInstanceCompensation" attribute
     */
    public void unsetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later reads fall back to the schema default again.
            get_store().remove_attribute(ENABLEINSTANCECOMPENSATION$50);
        }
    }
    
    /**
     * Gets the "abstractProcess" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACTPROCESS$52);
            if (target == null)
            {
                // Uses the schema default for abstractProcess when the document does not carry the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ABSTRACTPROCESS$52);
            }
            if (target == null)
            {
                // Null results only when the attribute is absent and the schema declares no
                // default.
                return null;
            }
            // Returns the attribute's value as its TBoolean.Enum constant.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstractProcess" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(ABSTRACTPROCESS$52);
            if (target == null)
            {
                // Returns the default TBoolean object when the attribute is missing, or null when
                // there is no default either.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_default_attribute_value(ABSTRACTPROCESS$52);
            }
            return target;
        }
    }
    
    /**
     * True if has "abstractProcess" attribute
     */
    public boolean isSetAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the abstractProcess attribute in the document; defaults do not count.
            return get_store().find_attribute_user(ABSTRACTPROCESS$52) != null;
        }
    }
    
    /**
     * Sets the "abstractProcess" attribute
     */
    public void setAbstractProcess(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum abstractProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACTPROCESS$52);
            if (target == null)
            {
                // Creates the abstractProcess attribute when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSTRACTPROCESS$52);
            }
            // Writes the TBoolean.Enum constant as the attribute value; reads then use this value
            // instead of any default.
            target.setEnumValue(abstractProcess);
        }
    }
    
    /**
     * Sets (as xml) the "abstractProcess" attribute
     */
    public void xsetAbstractProcess(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean abstractProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(ABSTRACTPROCESS$52);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(ABSTRACTPROCESS$52);
            }
            // Copies the value of the given TBoolean into the abstractProcess attribute.
            target.set(abstractProcess);
        }
    }
    
    /**
     * Unsets the "abstractProcess" attribute
     */
    public void unsetAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes abstractProcess so the getters go back to the schema default, or to null
            // without one.
            get_store().remove_attribute(ABSTRACTPROCESS$52);
        }
    }
}
