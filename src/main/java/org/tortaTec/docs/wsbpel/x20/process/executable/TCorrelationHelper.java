/*
 * Loads a class by name through Class.forName and rethrows a missing class as
 * NoClassDefFoundError, keeping the original exception as the cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Holds a class reference and loads classes by name.
 */
class TCorrelationHelper
{
    static Class tCorrelationClass;
    
    static Class loadClass(String className) throws Throwable
    {
        try {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            // initCause returns Throwable, which is why loadClass declares throws Throwable.
            throw new NoClassDefFoundError().initCause( e );
        }
    }

}
