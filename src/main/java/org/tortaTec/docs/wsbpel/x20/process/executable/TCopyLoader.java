/*
 * Returns the Class named by a fully qualified string, found through the loader that loaded this
 * helper; the ClassNotFoundException survives as the thrown error's cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

// Class lookup helper; a missing class is reported as NoClassDefFoundError
class TCopyLoader
{
    static Class TCopyClass;
    static Class classForName ( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className ) ;
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError().initCause(e) ;
        }
    }
}
