package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * Holds cached class references for TCorrelationWithPattern and its nested types.
 */
class TCorrelationWithPattern$1
{
    static Class tCorrelationWithPatternClass;
    static Class patternClass;

    /**
     * A missing class becomes NoClassDefFoundError with the original as its cause. Throwable is
     * declared because initCause returns it.
     */
    static Class classForName(String className) throws Throwable {
        try {
           return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e ){
           throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
