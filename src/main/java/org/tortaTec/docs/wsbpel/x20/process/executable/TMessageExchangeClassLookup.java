/*
 * Converts a class name to a Class object; an unknown name becomes a NoClassDefFoundError with the
 * original cause, thrown as the Throwable that initCause returns.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class TMessageExchangeClassLookup {
  
  static java.lang.Class tMessageExchangeClass;
  
  static java.lang.Class classForName(java.lang.String typeName) throws java.lang.Throwable {
    try {
      return java.lang.Class.forName(typeName);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
