/*
 * Loads a class by name and reports a missing class as NoClassDefFoundError, carrying the original
 * ClassNotFoundException as its cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class TCorrelationWithPatternClassLookup {
    static Class cachedClass;

    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
