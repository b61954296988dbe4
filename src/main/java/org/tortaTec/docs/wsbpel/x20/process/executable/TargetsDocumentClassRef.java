/*
 * Offers a static Class slot and a name-based class lookup that turns ClassNotFoundException into
 * NoClassDefFoundError with the cause attached.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Holds a cached Class reference for the targets document type.
 */
class TargetsDocumentClassRef 
{
  static Class targetsDocumentClass;

  static Class classForName(java.lang.String className) throws java.lang.Throwable {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
