package org.miberel.schemas.ws.x2003.x03.businessProcess;

// Cached class reference and a lookup that reports a missing class as NoClassDefFoundError
class TTargetHelper
{
    /**
     * Starts as null; classForName never assigns it.
     */
    static Class tTargetClass;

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
