package org.miberel.schemas.ws.x2003.x03.businessProcess;

class TCopyClassHelper {
    static Class tCopyClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and it returns Throwable,
            // hence throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
