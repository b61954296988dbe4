/*
 * Calls Class.forName and rethrows a ClassNotFoundException as NoClassDefFoundError with the
 * original as cause; extensibleElementsClass is a static slot shared within the package.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * <p>Title: TExtensibleElementsClassHelper.java</p>
 * <p>Description: Provides a class helper for java source</p>
 */
class TExtensibleElementsClassHelper {
  static Class extensibleElementsClass;
  static Class classForName(String s) throws Throwable {
     try {
        return Class.forName(s);
     } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
     }
 }
} // End TExtensibleElementsClassHelper.java
