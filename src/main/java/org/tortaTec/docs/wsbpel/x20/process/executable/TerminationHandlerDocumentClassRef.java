/*
 * Holds a static Class field and a helper that loads a class by name, converting
 * ClassNotFoundException into a NoClassDefFoundError that carries the original cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Holds a cached Class reference for the terminationHandler document type.
 */
class TerminationHandlerDocumentClassRef 
{
  static Class terminationHandlerDocumentClass;

  static Class classForName(java.lang.String className) throws java.lang.Throwable {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
