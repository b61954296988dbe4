/*
 * Gives typed access to an invoke activity held in an XMLBeans store. On top of the parent
 * activity type it handles three single child elements (correlations, catchAll,
 * compensationHandler), a repeating list of catch elements and five unqualified attributes. Every
 * accessor takes the lock from monitor(), calls check_orphaned() and then reads or changes the
 * store through get_store(), so the object keeps no per-instance fields beyond what the parent
 * holds. Singular setters reuse the first matching child or attribute and create one only when
 * none exists, while the addNew and insertNew methods always create a new one.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML type.
 */
public class TInvokeImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances incompatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and only passes it up to the parent
     * implementation.
     */
    public TInvokeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys used to look up children in the store; the four child elements carry the schema's
     * target namespace, so a child with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlations");
    private static final javax.xml.namespace.QName CATCH$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "catch");
    private static final javax.xml.namespace.QName CATCHALL$4 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "catchAll");
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$6 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler");
    /**
     * The attribute keys use an empty namespace URI, so they match only unprefixed attributes such
     * as partner="..." and not a namespaced attribute with the same local name.
     */
    private static final javax.xml.namespace.QName PARTNER$8 = 
        new javax.xml.namespace.QName("", "partner");
    private static final javax.xml.namespace.QName PORTTYPE$10 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$12 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName INPUTVARIABLE$14 = 
        new javax.xml.namespace.QName("", "inputVariable");
    private static final javax.xml.namespace.QName OUTPUTVARIABLE$16 = 
        new javax.xml.namespace.QName("", "outputVariable");
    
    
    /**
     * Gets the "correlations" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern getCorrelations()
    {
        // Every accessor holds this lock for its whole body, so another thread cannot change the
        // store between a lookup and the read or write that depends on it.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern target = null;
            // Position 0 is the first correlations child; if the document carries more than one,
            // only the first is returned.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern)get_store().find_element_user(CORRELATIONS$0, 0);
            // An absent element yields null here rather than an exception, unlike the indexed
            // catch getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlations" element
     */
    public boolean isSetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern)get_store().find_element_user(CORRELATIONS$0, 0);
            // Creating only when the lookup finds nothing keeps repeated calls from adding a
            // second correlations child; a second call overwrites the contents of the first.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern)get_store().add_element_user(CORRELATIONS$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern target = null;
            // Appends without checking for an existing child: calling this while one correlations
            // element is present leaves two, and getCorrelations keeps returning the first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first correlations child; with two present, one remains and
            // isSetCorrelations still reports true.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets array of all "catch" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch[] getCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every catch child in document order; the list is then copied into an array
            // of exactly that size, so an invoke with no catch children yields a zero-length
            // array, never null.
            get_store().find_all_element_users(CATCH$2, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch getCatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch target = null;
            // The index is zero-based and counts only catch children, in document order; other
            // child elements do not shift it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch)get_store().find_element_user(CATCH$2, i);
            // A missing position, for example i = 2 when two catch elements exist, surfaces as
            // IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catch" element
     */
    public int sizeOfCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed catch methods run from 0 to this count minus one.
            return get_store().count_elements(CATCH$2);
        }
    }
    
    /**
     * Sets array of all "catch" element
     */
    public void setCatchArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch[] xcatchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the catch children match the array: with five present and an
            // array of three, three remain, holding copies of the array entries in order.
            arraySetterHelper(xcatchArray, CATCH$2);
        }
    }
    
    /**
     * Sets ith "catch" element
     */
    public void setCatchArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch xcatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch target = null;
            // Only replaces the content of an existing catch child and never appends, so i equal
            // to sizeOfCatchArray() fails with IndexOutOfBoundsException.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch)get_store().find_element_user(CATCH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xcatch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch insertNewCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch target = null;
            // The new empty catch takes position i and former entries from i onward move up by
            // one: inserting at 0 with two present moves the old ones to 1 and 2.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch)get_store().insert_element_user(CATCH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch addNewCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch target = null;
            // Returns the appended element itself, so the caller fills it in afterwards through
            // the returned object.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch)get_store().add_element_user(CATCH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "catch" element
     */
    public void removeCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later catch children move down by one index after removal: removing index 0 twice
            // with three present leaves only the original third one.
            get_store().remove_element(CATCH$2, i);
        }
    }
    
    /**
     * Gets the "catchAll" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer getCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer target = null;
            // catchAll follows the same single-child rules as correlations: the first match, or
            // null when none exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer)get_store().find_element_user(CATCHALL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "catchAll" element
     */
    public boolean isSetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATCHALL$4) != 0;
        }
    }
    
    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer catchAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer target = null;
            // Lookup before add keeps a single catchAll child when set is called repeatedly.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer)get_store().find_element_user(CATCHALL$4, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer)get_store().add_element_user(CATCHALL$4);
            }
            target.set(catchAll);
        }
    }
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer addNewCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer target = null;
            // Appends unconditionally, so a second catchAll is created if one already exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer)get_store().add_element_user(CATCHALL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "catchAll" element
     */
    public void unsetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first catchAll child; any further ones stay.
            get_store().remove_element(CATCHALL$4, 0);
        }
    }
    
    /**
     * Gets the "compensationHandler" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            // Reads the first compensationHandler child; null means none is present.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER$6, 0);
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
            return get_store().count_elements(COMPENSATIONHANDLER$6) != 0;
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
            // Same find-or-create rule as the other singular setters, so repeated calls keep one
            // compensationHandler child and overwrite its content.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER$6, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER$6);
            }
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
            // Appends even when a compensationHandler already exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER$6);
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
            // Removes only the first compensationHandler child.
            get_store().remove_element(COMPENSATIONHANDLER$6, 0);
        }
    }
    
    /**
     * Gets the "partner" attribute
     */
    public java.lang.String getPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs at most once on an element, so no index is needed; a
            // missing attribute comes back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNER$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java String, without the NCName typing that
            // xgetPartner keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partner" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the stored attribute object itself, or null when absent; setting a value on
            // the returned object changes the document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNER$8);
            return target;
        }
    }
    
    /**
     * Sets the "partner" attribute
     */
    public void setPartner(java.lang.String partner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNER$8);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNER$8);
            }
            target.setStringValue(partner);
        }
    }
    
    /**
     * Sets (as xml) the "partner" attribute
     */
    public void xsetPartner(org.apache.xmlbeans.XmlNCName partner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNER$8);
            }
            // Copies the given typed value into the attribute, so later changes to the argument
            // are not reflected in the document.
            target.set(partner);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$10);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the attribute text into a namespace URI and local name,
            // resolving any prefix against the namespace declarations in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Raw XmlQName view of the same attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$10);
            if (target == null)
            {
                // Creates the attribute if needed, then stores the namespace URI and local part
                // taken from the argument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$10);
            }
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$10);
            }
            target.set(portType);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null pattern as partner; operation has no isSet or unset here, so a
            // null from this getter is the only sign of absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the live NCName attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$12);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$12);
            // Find-or-create keeps exactly one operation attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$12);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$12);
            // Adds the attribute only when missing, then copies the typed argument into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$12);
            }
            target.set(operation);
        }
    }
    
    /**
     * Gets the "inputVariable" attribute
     */
    public java.lang.String getInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like operation, inputVariable has no presence test or removal here; absence shows
            // only as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTVARIABLE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputVariable" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed view of the same attribute that getInputVariable reads as text.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(INPUTVARIABLE$14);
            return target;
        }
    }
    
    /**
     * Sets the "inputVariable" attribute
     */
    public void setInputVariable(java.lang.String inputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTVARIABLE$14);
            // Creates the attribute on first set, then overwrites the same attribute on later
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTVARIABLE$14);
            }
            target.setStringValue(inputVariable);
        }
    }
    
    /**
     * Sets (as xml) the "inputVariable" attribute
     */
    public void xsetInputVariable(org.apache.xmlbeans.XmlNCName inputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(INPUTVARIABLE$14);
            // Find-or-create, then copy the typed value into the stored attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(INPUTVARIABLE$14);
            }
            target.set(inputVariable);
        }
    }
    
    /**
     * Gets the "outputVariable" attribute
     */
    public java.lang.String getOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent, the same case in which isSetOutputVariable
            // reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTVARIABLE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputVariable" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the stored attribute object, or null; changes made through it go straight
            // into the document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OUTPUTVARIABLE$16);
            return target;
        }
    }
    
    /**
     * True if has "outputVariable" attribute
     */
    public boolean isSetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a lookup returning non-null; among the attributes here only
            // outputVariable has this test and a matching unset.
            return get_store().find_attribute_user(OUTPUTVARIABLE$16) != null;
        }
    }
    
    /**
     * Sets the "outputVariable" attribute
     */
    public void setOutputVariable(java.lang.String outputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTVARIABLE$16);
            if (target == null)
            {
                // Adds the attribute only when the lookup finds none, so repeated sets never
                // duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTVARIABLE$16);
            }
            target.setStringValue(outputVariable);
        }
    }
    
    /**
     * Sets (as xml) the "outputVariable" attribute
     */
    public void xsetOutputVariable(org.apache.xmlbeans.XmlNCName outputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OUTPUTVARIABLE$16);
            // Find-or-create, then copy the typed argument's value into the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OUTPUTVARIABLE$16);
            }
            target.set(outputVariable);
        }
    }
    
    /**
     * Unsets the "outputVariable" attribute
     */
    public void unsetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so both getters return null afterwards and
            // isSetOutputVariable reports false.
            get_store().remove_attribute(OUTPUTVARIABLE$16);
        }
    }
}
