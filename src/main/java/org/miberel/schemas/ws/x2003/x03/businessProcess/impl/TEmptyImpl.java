/*
 * Adds nothing to TActivityImpl: construction passes the schema type up, and all behaviour comes
 * from that superclass.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty;

public class TEmptyImpl extends TActivityImpl implements TEmpty
{
    private static final long serialVersionUID = 1L;
    
    public TEmptyImpl(SchemaType sType)
    {
        super(sType);
    }
}
