/*
 * Loads classes by name and holds one static Class field.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class ElseDocumentClassHelper {

  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class loadClass(String className)
      throws java.lang.Throwable {
    try {
      // Class.forName resolves the name through this helper's own class loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }

  static Class elseDocumentClass;
}
