/*
 * Wraps Class.forName so that a missing class is thrown as NoClassDefFoundError with the
 * ClassNotFoundException as its cause; exitClass is a shared static slot.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * <p>Title: TExitClassHelper.java</p>
 * <p>Description: Provides a class helper for java source</p>
 */
class TExitClassHelper {
  static Class exitClass;
  static Class classForName(String s) throws Throwable {
     try {
        return Class.forName(s);
     } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
     }
 }
} // End TExitClassHelper.java
