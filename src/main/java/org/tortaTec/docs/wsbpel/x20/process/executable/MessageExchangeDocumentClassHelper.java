/*
 * Turns a class name into a Class object and reports an unknown name as an error instead of a
 * checked exception.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Looks up classes by name, reporting a missing class as NoClassDefFoundError.
 */
class MessageExchangeDocumentClassHelper {
    /** Cached class object for MessageExchangeDocument. */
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
            // initCause returns Throwable, so the thrown expression has that static type, which is
            // why classForName must declare throws Throwable; the ClassNotFoundException remains
            // available as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
