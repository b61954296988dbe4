/*
 * Loads a class by name through Class.forName, turning ClassNotFoundException into
 * NoClassDefFoundError with the original exception as its cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Holds a class reference and loads classes by name.
 */
class TCorrelationSetHelper
{
    static Class tCorrelationSetClass;
    
    static Class loadClass(String className) throws Throwable
    {
        try {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            // Because initCause returns Throwable, loadClass has to declare throws Throwable.
            throw new NoClassDefFoundError().initCause( e );
        }
    }

}
