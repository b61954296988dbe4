/*
 * Turns a ClassNotFoundException from Class.forName into a NoClassDefFoundError carrying it as
 * cause; expressionClass is a static slot shared within the package.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * <p>Title: TExpressionClassHelper.java</p>
 * <p>Description: Provides a class helper for java source</p>
 */
class TExpressionClassHelper {
  static Class expressionClass;
  static Class classForName(String s) throws Throwable {
     try {
        return Class.forName(s);
     } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
     }
 }
} // End TExpressionClassHelper.java
