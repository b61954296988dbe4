/*
 * Resolves a fully qualified class name through the class loader that loaded this helper, keeping
 * the original ClassNotFoundException as the cause of the thrown error.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

// Class lookup helper; a missing class is reported as NoClassDefFoundError
class TCompensateScopeLoader
{
    static Class TCompensateScopeClass;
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
