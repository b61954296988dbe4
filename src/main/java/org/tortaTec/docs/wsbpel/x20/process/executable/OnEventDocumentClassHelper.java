/*
 * Loads a class by name and signals an unknown name with NoClassDefFoundError rather than a
 * checked exception.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Looks up classes by name, reporting a missing class as NoClassDefFoundError.
 */
class OnEventDocumentClassHelper {
    /** Cached class object for OnEventDocument. */
    static Class documentClass;

    /**
     * Loads a class by name.
     *
     * @param className The name of the class to resolve
     * @return The resolved class.
     */
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The Throwable returned by initCause is what forces the throws Throwable clause; the
            // cause keeps the original lookup failure.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
