package schema.system.s34B0FA0C613AD95CCFB2572D2E3B1537;

import com.bea.xml.SchemaTypeSystem;

public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class cachedTypeSystemHolderClass;
    static Class cachedClassClass;

    private TypeSystemHolder()
    { }

    static
    {
        // Runs after the field initializer above because static initializers execute in textual
        // order; moving this block before that declaration would call resolve on null.
        typeSystem.resolve();
    }

    // Instantiates the schema type system implementation reflectively through this class's loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the implementation through this holder's class loader, so it is looked up
            // beside the holder rather than through the caller's loader.
            Class i = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, (cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = loadClass("schema.system.s34B0FA0C613AD95CCFB2572D2E3B1537.TypeSystemHolder")) : cachedTypeSystemHolderClass).getClassLoader());
            return (SchemaTypeSystem)i.getConstructor(new Class[] {cachedClassClass == null ? (cachedClassClass = loadClass("java.lang.Class")) : cachedClassClass}).newInstance(new Object[] {cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = loadClass("schema.system.s34B0FA0C613AD95CCFB2572D2E3B1537.TypeSystemHolder")) : cachedTypeSystemHolderClass});
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // Being an Error, this escapes both catch clauses in loadTypeSystem unwrapped.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
