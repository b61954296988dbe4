/*
 * Gives typed access to a repeating list of link child elements held in an XMLBeans store, on top
 * of what the parent extensible-elements type handles. Each method locks monitor(), calls
 * check_orphaned(), then reads or changes the link children by zero-based position in document
 * order. Indexed get and set throw IndexOutOfBoundsException for an empty position, insert and
 * remove shift later entries, and the array setter replaces the whole list.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML type.
 */
public class TLinksImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks
{
    private static final long serialVersionUID = 1L;
    
    public TLinksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for link children in the schema's target namespace; children with any other name are
     * ignored by every method here.
     */
    private static final javax.xml.namespace.QName LINK$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "link");
    
    
    /**
     * Gets array of all "link" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TLink[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all link children in document order; with none present the result is a
            // zero-length array.
            get_store().find_all_element_users(LINK$0, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TLink[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TLink getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TLink target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink)get_store().find_element_user(LINK$0, i);
            // With three links, i = 3 finds nothing and throws; valid indexes are 0 through
            // sizeOfLinkArray() minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TLink[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of link children equals the array length, each holding a copy
            // of the matching entry.
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TLink target = null;
            // Replaces the content of an existing link only; it never appends a new one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TLink insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TLink target = null;
            // Inserting at i shifts the link previously at i and every later one up by one
            // position.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TLink target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following links move down by one index after the removal, so indexes read earlier
            // may point at a different link.
            get_store().remove_element(LINK$0, i);
        }
    }

}
