/*
 * Finds a class by name. Because initCause returns Throwable, rethrowing the wrapped
 * NoClassDefFoundError forces loadClass to declare Throwable.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class TCorrelationsWithPatternClassLookup {
    static Class cachedClass;

    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
