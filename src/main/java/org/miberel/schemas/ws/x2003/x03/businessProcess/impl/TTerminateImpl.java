/*
 * Binds the terminate activity type to a concrete XMLBeans value that adds no fields or accessors
 * beyond its activity base.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate;

/**
 * An XML type.
 */
public class TTerminateImpl extends TActivityImpl implements TTerminate {
    
    private  static  final long serialVersionUID =  1L;

    public TTerminateImpl(final SchemaType sType) {
        super(sType);
    }
}
