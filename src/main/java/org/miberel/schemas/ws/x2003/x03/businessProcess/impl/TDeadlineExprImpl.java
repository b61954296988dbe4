/*
 * Wraps a string value of schema type sType through the XMLBeans string holder; the public
 * constructor fixes the holder's flag to false, while a subclass may pass its own.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr;

public class TDeadlineExprImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDeadlineExpr
{
    private static final long serialVersionUID = 1L;
    
    public TDeadlineExprImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDeadlineExprImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
