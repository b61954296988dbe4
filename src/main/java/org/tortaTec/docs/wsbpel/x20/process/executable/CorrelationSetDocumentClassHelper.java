/*
 * Loads classes by name for this package and holds one static Class field.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class CorrelationSetDocumentClassHelper {

  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class loadClass(String className)
      throws java.lang.Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the method's throws Throwable clause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }

  static Class correlationSetDocumentClass;
}
