package org.miberel.schemas.ws.x2003.x03.businessProcess;

// Cached class references and a lookup that reports a missing class as NoClassDefFoundError
class TSwitchHelper
{
    /**
     * Both start as null; classForName never assigns them.
     */
    static Class tSwitchClass;
    static Class caseClass;

   static Class classForName(String className) throws Throwable
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // initCause returns Throwable, hence the throws Throwable clause.
         throw new NoClassDefFoundError().initCause(e);
      }
   }
}
