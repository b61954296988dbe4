/*
 * Supports class lookup by name for FinalCounterValueDocument, turning a checked lookup failure
 * into an unchecked error.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

// Holds a cached class reference and a class lookup helper for FinalCounterValueDocument.
class FinalCounterValueDocument$1
{
    static java.lang.Class finalCounterValueDocumentClass;

    static java.lang.Class classForName(java.lang.String s) throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // initCause returns Throwable, which is why the method declares throws Throwable; the
            // ClassNotFoundException remains available as the cause of the NoClassDefFoundError.
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    FinalCounterValueDocument$1()
    {
    }
}
