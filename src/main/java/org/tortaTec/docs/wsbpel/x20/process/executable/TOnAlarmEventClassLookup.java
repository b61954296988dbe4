/*
 * Looks up a class by name, turning a missing class into a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class TOnAlarmEventClassLookup {
  
  static java.lang.Class tOnAlarmEventClass;
  
  static java.lang.Class classForName(java.lang.String typeName) throws java.lang.Throwable {
    try {
      return java.lang.Class.forName(typeName);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
