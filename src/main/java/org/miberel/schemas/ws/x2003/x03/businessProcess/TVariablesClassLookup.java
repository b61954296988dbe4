/*
 * Wraps Class.forName so that a missing class surfaces as a NoClassDefFoundError carrying the
 * ClassNotFoundException as its cause.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

class TVariablesClassLookup
{
    static Class classTVariables;
    
    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class lookupClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
