package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * Holds cached class references for TCorrelationSet and its nested types.
 */
class TCorrelationSet$1
{
    static Class tCorrelationSetClass;
    static Class propertiesClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause. It
     * declares Throwable because initCause returns Throwable.
     */
    static Class classForName(String className) throws Throwable {
        try {
           return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e ){
           throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
