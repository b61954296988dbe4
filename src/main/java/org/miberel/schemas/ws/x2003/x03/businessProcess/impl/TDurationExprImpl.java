/*
 * Stores a string of schema type sType through the XMLBeans string holder; the public constructor
 * sets its flag to false, and the protected one takes any flag a subclass passes.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr;

public class TDurationExprImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDurationExpr
{
    private static final long serialVersionUID = 1L;
    
    public TDurationExprImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDurationExprImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
