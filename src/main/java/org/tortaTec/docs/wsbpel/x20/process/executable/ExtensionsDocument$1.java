/*
 * Supports by-name class lookup for ExtensionsDocument and turns a checked lookup failure into an
 * error.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

// Holds a cached class reference and a class lookup helper for ExtensionsDocument.
class ExtensionsDocument$1
{
    static java.lang.Class extensionsDocumentClass;

    static java.lang.Class classForName(java.lang.String s) throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // initCause returns Throwable, so rethrowing its result needs the method's throws
            // Throwable clause; the ClassNotFoundException stays reachable as the cause.
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    ExtensionsDocument$1()
    {
    }
}
