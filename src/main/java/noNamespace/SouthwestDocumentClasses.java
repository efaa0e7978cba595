/*
 * Holds the Class caches for SouthwestDocument and its nested Southwest type, and loads classes by
 * name, rethrowing failures unchecked, with a missing class reported as NoClassDefFoundError.
 */
package noNamespace;

class SouthwestDocumentClasses
{
    static Class southwestDocumentClass;
    static Class southwestDocumentSouthwestClass;
	
    static Class classForName(String className)
    {
        try
        {
            try { return Class.forName(className); }
            catch (ClassNotFoundException e)
            { throw new NoClassDefFoundError().initCause(e); } }
        catch (Throwable t)
        { throw rethrow(t); }
    }
	
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    { throw (T) t; }
}
