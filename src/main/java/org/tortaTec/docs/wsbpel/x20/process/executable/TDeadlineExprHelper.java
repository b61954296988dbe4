/*
 * Holds a Class slot and a loadClass that rethrows ClassNotFoundException as NoClassDefFoundError,
 * keeping the original as its cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class TDeadlineExprHelper
{;
    static Class deadlineExprClass;
    
    static Class loadClass( String className ) throws Throwable
    {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, which is why loadClass declares throws Throwable.
            throw new NoClassDefFoundError().initCause( e );
        }
    }

}
