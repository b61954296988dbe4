/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the original
 * cause attached.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class BranchesDocumentHelper
{
    static Class loadClass(String name) throws Throwable
        { try { return Class.forName( name ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause( e ); } }

    static Class cachedClass;
}
