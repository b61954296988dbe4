/*
 * Wraps Class.forName so that a missing class surfaces as a NoClassDefFoundError whose cause is
 * the ClassNotFoundException.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

class TVariableClassLookup
{
    static Class classTVariable;
    
    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class lookupClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
