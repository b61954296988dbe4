/*
 * Resolves a class by name, rethrowing a ClassNotFoundException as NoClassDefFoundError with the
 * original exception as its cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class TCorrelationsClassLookup {
    static Class cachedClass;

    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
