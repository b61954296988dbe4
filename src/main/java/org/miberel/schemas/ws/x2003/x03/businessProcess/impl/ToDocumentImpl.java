/*
 * Wraps a document whose content is one to element, giving read, write and append access to it
 * through the XMLBeans store under the object's monitor. The element's own content type is the
 * nested ToImpl class, which adds nothing to TFromImpl.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument;

/**
 * A document containing one to(@http://schemas.miberel.org/ws/2003/03/business-process/) element.
 *
 * This is a complex type.
 */
public class ToDocumentImpl extends XmlComplexContentImpl implements ToDocument
{
    private static final long serialVersionUID = 1L;
    
    public ToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the accessors use to find the to element.
     */
    private static final QName TO$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "to");
    
    
    /**
     * Gets the "to" element
     */
    public ToDocument.To getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToDocument.To target = null;
            // First to child, or null while the document is still empty.
            target = (ToDocument.To)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "to" element
     */
    public void setTo(ToDocument.To to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToDocument.To target = null;
            // Find-or-create: an existing to element is overwritten in place, otherwise one is
            // appended first.
            target = (ToDocument.To)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                target = (ToDocument.To)get_store().add_element_user(TO$0);
            }
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "to" element
     */
    public ToDocument.To addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToDocument.To target = null;
            // Appends without looking for an existing to element, so calling it on a filled
            // document leaves two, and getTo() returns the first.
            target = (ToDocument.To)get_store().add_element_user(TO$0);
            return target;
        }
    }
    /**
     * An XML to(@http://schemas.miberel.org/ws/2003/03/business-process/).
     *
     * This is a complex type.
     */
    public static class ToImpl extends TFromImpl implements ToDocument.To
    {
        private static final long serialVersionUID = 1L;
        
        public ToImpl(SchemaType sType)
        {
            // ToImpl contributes only this constructor; all behaviour and state come from
            // TFromImpl.
            super(sType);
        }
    }
}
