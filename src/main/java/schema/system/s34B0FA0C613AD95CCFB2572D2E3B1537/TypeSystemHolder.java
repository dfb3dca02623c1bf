/*
 * Builds one schema type system for the process, reflectively from an implementation class, and
 * resolves it once during class initialization.
 */
package schema.system.s34B0FA0C613AD95CCFB2572D2E3B1537;

import com.bea.xml.SchemaTypeSystem;

public final class TypeSystemHolder
{
    /**
     * Static initializers run in textual order, so this field is assigned before the static block
     * below calls resolve() on it.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    { }

    static
    {
        typeSystem.resolve();
    }

    // Instantiates the schema type system implementation reflectively through this class's loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class implClass = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // The constructor receives this holder class as its Class argument.
            return (SchemaTypeSystem)implClass.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Any exception thrown here escapes class initialization wrapped in
            // ExceptionInInitializerError.
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
