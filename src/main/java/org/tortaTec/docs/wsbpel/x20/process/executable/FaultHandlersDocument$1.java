/*
 * Supports by-name class lookup for FaultHandlersDocument, converting a checked lookup failure
 * into an error.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

// Holds a cached class reference and a class lookup helper for FaultHandlersDocument.
class FaultHandlersDocument$1
{
    static java.lang.Class faultHandlersDocumentClass;

    static java.lang.Class classForName(java.lang.String s) throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // Because initCause returns Throwable, the method must declare throws Throwable to
            // rethrow it; the original ClassNotFoundException is kept as the cause.
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    FaultHandlersDocument$1()
    {
    }
}
