/*
 * Exposes a tActivity element as typed Java accessors on top of the XMLBeans store inherited
 * through TExtensibleElementsImpl. The repeating target and source child elements can be read,
 * counted, replaced, inserted and removed by position. The name, joinCondition and
 * suppressJoinFailure attributes each get a text getter and setter, a typed getter and setter, a
 * presence test and an unset. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so work on one document is serialized on a
 * single object. Which XML node each accessor reaches is decided by the static QName fields.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity;

/**
 * An XML tActivity(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TActivityImpl extends TExtensibleElementsImpl implements TActivity
{

	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which keeps it as the type this node belongs
     * to.
     */
    public TActivityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are looked up in the business-process namespace, so a target or source
     * element in another namespace or in no namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TARGET_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "target");
    private static final javax.xml.namespace.QName SOURCE_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "source");
    /**
     * Attributes use an empty namespace URI, so they match only unprefixed attributes such as
     * name="..." on the activity element itself.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName JOINCONDITION_QNAME = new javax.xml.namespace.QName("", "joinCondition");
    private static final javax.xml.namespace.QName SUPPRESSJOINFAILURE_QNAME = new javax.xml.namespace.QName("", "suppressJoinFailure");

    /**
     * Gets array of all "target" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget[] getTargetArray()
    {
        // The whole read holds the store's monitor, so the children cannot change between
        // collecting them and copying them into the array.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any stale
            // content is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every target child in document order; with none present the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(TARGET_QNAME, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget[targetList.size()];
            // The array itself is newly allocated, so replacing its slots does not alter the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "target" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget target = null;
            // find_element_user yields null when there is no target at position i; for example,
            // with 2 targets, i = 2 gives null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) get_store().find_element_user(TARGET_QNAME, i);
            if (target == null)
            {
              // A missing position becomes an exception rather than a null result, so callers
              // should check sizeOfTargetArray() first.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only target children are counted; source children and attributes do not affect this
            // number.
            return get_store().count_elements(TARGET_QNAME);
        }
    }

    /**
     * Sets array of all "target" element
     */
    public void setTargetArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of target children from the array, so
            // afterwards the number of targets equals the array length.
            arraySetterHelper(targetArray, TARGET_QNAME);
        }
    }

    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget target2 = null;
            // Only a position that already exists can be set this way; to grow the list use
            // insertNewTarget or addNewTarget.
            target2 = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) get_store().find_element_user(TARGET_QNAME, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the given value into the child already found at position i, keeping
            // that child's position among its siblings.
            target2.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget target = null;
            // The new empty target goes in at position i and later targets shift up one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) get_store().insert_element_user(TARGET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget target = null;
            // The new element follows the last existing target; it starts empty and is filled
            // through the returned object's own setters.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) get_store().add_element_user(TARGET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later targets move down one place, so removing index 0 from [a, b, c] leaves [b, c]
            // with b now at index 0.
            get_store().remove_element(TARGET_QNAME, i);
        }
    }

    /**
     * Gets array of all "source" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSource[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List sourceList = new java.util.ArrayList();
            // Same pattern as getTargetArray but keyed on SOURCE_QNAME; sources are indexed on
            // their own, so index 0 is the first source even when targets come before it.
            get_store().find_all_element_users(SOURCE_QNAME, sourceList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSource[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TSource[sourceList.size()];
            sourceList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "source" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSource getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSource target = null;
            // A null result means there are fewer than i + 1 source children.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) get_store().find_element_user(SOURCE_QNAME, i);
            if (target == null)
            {
              // As with targets, a bad index is reported by exception, so check
              // sizeOfSourceArray() before indexing.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts source children only, independently of the target count.
            return get_store().count_elements(SOURCE_QNAME);
        }
    }

    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSource[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of source children equals the length of sourceArray.
            arraySetterHelper(sourceArray, SOURCE_QNAME);
        }
    }

    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSource target = null;
            // The source must already exist at position i; this method never creates one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) get_store().find_element_user(SOURCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the existing child, so its position among the sources
            // stays the same.
            target.set(source);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSource insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSource target = null;
            // Later sources shift up one position to make room at i.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) get_store().insert_element_user(SOURCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSource addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSource target = null;
            // Appended after the last existing source and returned empty for the caller to fill.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sources move down one position after the removal.
            get_store().remove_element(SOURCE_QNAME, i);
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
            // find_attribute_user gives null when the attribute is absent, and getName passes that
            // on as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute is returned as plain text; xgetName returns the same attribute typed
            // as XmlNCName.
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            // Unlike getName, this returns the typed attribute object itself, or null when the
            // attribute is absent.
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that is present counts as set whatever its value.
            return get_store().find_attribute_user(NAME_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // When the attribute is absent it is created first, so after setName it exists; to
                // remove it, call unsetName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setName, so an absent attribute is added before the
                // typed value is stored.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "joinCondition" attribute
     */
    public java.lang.String getJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with name, there is no schema default fallback here, so an absent joinCondition
            // reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOINCONDITION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "joinCondition" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr xgetJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr target = null;
            // The attribute is typed as TBooleanExpr, so this is the typed view of the text that
            // getJoinCondition returns.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr)get_store().find_attribute_user(JOINCONDITION_QNAME);
            return target;
        }
    }

    /**
     * True if has "joinCondition" attribute
     */
    public boolean isSetJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present in the document.
            return get_store().find_attribute_user(JOINCONDITION_QNAME) != null;
        }
    }

    /**
     * Sets the "joinCondition" attribute
     */
    public void setJoinCondition(java.lang.String joinCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOINCONDITION_QNAME);
            if (target == null)
            {
                // Created on demand, so setJoinCondition works whether or not the attribute
                // existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOINCONDITION_QNAME);
            }
            target.setStringValue(joinCondition);
        }
    }

    /**
     * Sets (as xml) the "joinCondition" attribute
     */
    public void xsetJoinCondition(org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr joinCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr)get_store().find_attribute_user(JOINCONDITION_QNAME);
            if (target == null)
            {
                // Same find-or-create step, so the typed value can be stored on an element that
                // lacked the attribute.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr)get_store().add_attribute_user(JOINCONDITION_QNAME);
            }
            target.set(joinCondition);
        }
    }

    /**
     * Unsets the "joinCondition" attribute
     */
    public void unsetJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getJoinCondition returns null and isSetJoinCondition returns false.
            get_store().remove_attribute(JOINCONDITION_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE_QNAME);
            if (target == null)
            {
                // Unlike name and joinCondition, an absent attribute falls back to the value the
                // schema declares as its default, so a document without suppressJoinFailure can
                // still give an enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUPPRESSJOINFAILURE_QNAME);
            }
            // Null is returned only when the attribute is absent and the schema provides no
            // default either.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's simple type being TBoolean, whose enumeration
            // constants are TBoolean.Enum instances.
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
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE_QNAME);
            if (target == null)
            {
                // The same default fallback applies, so this can return a non-null value while
                // isSetSuppressJoinFailure() is false.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_default_attribute_value(SUPPRESSJOINFAILURE_QNAME);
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
            // Only an attribute actually present in the document counts; a value supplied by the
            // schema default does not.
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE_QNAME);
            if (target == null)
            {
                // Created on demand so that the enum value always has an attribute to be stored
                // in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSJOINFAILURE_QNAME);
            }
            // setEnumValue stores the chosen enum constant as the attribute's value.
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
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setSuppressJoinFailure, but the whole typed TBoolean
                // value is copied in through set().
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(SUPPRESSJOINFAILURE_QNAME);
            }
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
            // After removal the getters return the schema default again, or null if there is none,
            // while isSetSuppressJoinFailure returns false.
            get_store().remove_attribute(SUPPRESSJOINFAILURE_QNAME);
        }
    }
}
