/*
 * Loads a class by name through Class.forName and rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Holds a class reference and loads classes by name.
 */
class TCorrelationSetsHelper
{
    static Class tCorrelationSetsClass;
    
    static Class loadClass(String className) throws Throwable
    {
        try {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            // initCause returns Throwable, which forces loadClass to declare throws Throwable.
            throw new NoClassDefFoundError().initCause( e );
        }
    }

}
