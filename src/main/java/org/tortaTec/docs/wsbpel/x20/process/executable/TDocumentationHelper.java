/*
 * Offers a Class slot and a loadClass that turns a missing class into NoClassDefFoundError, with
 * the original exception as its cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class TDocumentationHelper
{;
    static Class documentationClass;
    
    static Class loadClass( String className ) throws Throwable
    {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, so the method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause( e );
        }
    }

}
