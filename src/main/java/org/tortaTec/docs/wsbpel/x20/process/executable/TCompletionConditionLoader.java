/*
 * Returns the Class for a fully qualified name, loading it via this helper's defining class
 * loader; on failure the thrown error carries the ClassNotFoundException as its cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

// Class lookup helper; a missing class is reported as NoClassDefFoundError
class TCompletionConditionLoader
{
    static Class TCompletionConditionClass;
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
