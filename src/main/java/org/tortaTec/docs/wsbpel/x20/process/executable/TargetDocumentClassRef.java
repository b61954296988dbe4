/*
 * Keeps a static Class slot and a lookup by name that rethrows a missing class as
 * NoClassDefFoundError, keeping the original cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Holds a cached Class reference for the target document type.
 */
class TargetDocumentClassRef 
{
  static Class targetDocumentClass;

  static Class classForName(java.lang.String className) throws java.lang.Throwable {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
