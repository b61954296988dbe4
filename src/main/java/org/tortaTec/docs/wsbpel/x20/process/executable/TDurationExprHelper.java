/*
 * Keeps a Class slot and a loadClass that rethrows ClassNotFoundException as NoClassDefFoundError,
 * with the original kept as its cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class TDurationExprHelper
{;
    static Class durationExprClass;
    
    static Class loadClass( String className ) throws Throwable
    {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e )
        {
            // initCause yields a Throwable, which is why throws Throwable appears in the method
            // signature.
            throw new NoClassDefFoundError().initCause( e );
        }
    }

}
