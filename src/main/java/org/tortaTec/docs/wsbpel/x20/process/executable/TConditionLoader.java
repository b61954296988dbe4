/*
 * Maps a class name to its Class via the loader of this helper, wrapping any
 * ClassNotFoundException as the cause of the thrown error.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

// Class lookup helper; a missing class is reported as NoClassDefFoundError
class TConditionLoader
{
    static Class TConditionClass;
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
