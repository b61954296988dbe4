/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError that keeps the
 * original as its cause.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

class TOnMessageLoader
{
	static Class TOnMessageClass;

	static Class loadClass(String className) throws java.lang.Throwable
	{
		try { return java.lang.Class.forName(className); }

		catch ( java.lang.ClassNotFoundException e )
		{
		  throw new java.lang.NoClassDefFoundError(). initCause(e);
		}
	}

}
