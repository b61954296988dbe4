/*
 * Loads classes by fully qualified name and keeps one static Class field.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class CorrelationSetsDocumentClassHelper {

  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class loadClass(String className)
      throws java.lang.Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the method must declare throws Throwable.
      throw new NoClassDefFoundError().initCause(e);
    }
  }

  static Class correlationSetsDocumentClass;
}
