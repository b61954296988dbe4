/*
 * Resolves a class by name, converting the checked ClassNotFoundException into an unchecked error.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Looks up classes by name, reporting a missing class as NoClassDefFoundError.
 */
class MessageExchangesDocumentClassHelper {
    /** Cached class object for MessageExchangesDocument. */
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
            // Because initCause returns Throwable, the method's throws clause has to be Throwable,
            // while the original exception is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
