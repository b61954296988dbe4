/*
 * Base for complex-content types in this package that adds nothing to XmlComplexContentImpl;
 * TCorrelationSetsImpl, TCorrelationsImpl, TCorrelationsWithPatternImpl and TEventHandlersImpl
 * extend it.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements;

public class TExtensibleElementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TExtensibleElements
{
    private static final long serialVersionUID = 1L;
    
    public TExtensibleElementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
