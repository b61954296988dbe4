/*
 * Wraps Class.forName so that a missing class is rethrown as NoClassDefFoundError with the
 * ClassNotFoundException attached as cause; extensionClass is a shared static slot.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * <p>Title: TExtensionClassHelper.java</p>
 * <p>Description: Provides a class helper for java source</p>
 */
class TExtensionClassHelper {
  static Class extensionClass;
  static Class classForName(String s) throws Throwable {
     try {
        return Class.forName(s);
     } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
     }
 }
} // End TExtensionClassHelper.java
