/*
 * Resolves a class by name; a ClassNotFoundException is rethrown as a NoClassDefFoundError that
 * keeps the original exception as its cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class TMessageExchangesClassLookup {
  
  static java.lang.Class tMessageExchangesClass;
  
  static java.lang.Class classForName(java.lang.String typeName) throws java.lang.Throwable {
    try {
      return java.lang.Class.forName(typeName);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
