/*
 * Holds a static Class slot for TCorrelationSets and loads classes by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError that keeps the original as its cause.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * Holds a cached class reference for TCorrelationSets.
 */
class TCorrelationSets$1
{
    static Class tCorrelationSetsClass;

    static Class classForName(String className) throws Throwable {
        try {
           return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e ){
           throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
