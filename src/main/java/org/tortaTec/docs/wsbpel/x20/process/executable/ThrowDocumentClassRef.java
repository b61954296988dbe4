/*
 * Provides a static Class slot and a class lookup by name that rethrows a missing class as
 * NoClassDefFoundError, keeping the cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Holds a cached Class reference for the throw document type.
 */
class ThrowDocumentClassRef 
{
  static Class throwDocumentClass;

  static Class classForName(java.lang.String className) throws java.lang.Throwable {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
