/*
 * Builds one SchemaTypeSystem when the class initializes and exposes it as typeSystem.
 * loadTypeSystem finds SchemaTypeSystemImpl through this class's own loader and calls its
 * constructor that takes a Class, passing this class. The static block then resolves the result.
 */
package schema.system.s57467FF6848E7602E5950352B9C06C26;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system, loaded reflectively through
 * SchemaTypeSystemImpl using this class's class loader.
 */
public  final class TypeSystemHolder
{
    /**
     * The type system, loaded and resolved when this class is initialized.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
  
    /**
     * Static initializers run in textual order, so typeSystem is already assigned when this block
     * calls resolve.
     */
    static
    {
        typeSystem.resolve();
    }

    // Should never be constructed
    private TypeSystemHolder()
    {
    }
      
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // Passing true initializes SchemaTypeSystemImpl as soon as it is found.
            Class stsiClass = 
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true,
                              (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schema.system.s57467FF6848E7602E5950352B9C06C26.TypeSystemHolder")) : typeSystemHolderClass). getClassLoader()
                              );
            java.lang.reflect.Constructor stsiCons = 
                stsiClass.getConstructor(new Class[] { (classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass) });
            return (SchemaTypeSystem) stsiCons.newInstance(new Object[] {(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schema.system.s57467FF6848E7602E5950352B9C06C26.TypeSystemHolder")) : typeSystemHolderClass)});
        } catch (ClassNotFoundException e) {
            // Reached only when that loader cannot find SchemaTypeSystemImpl.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                                       "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Catches other reflective failures, such as a missing Class constructor or one that
            // throws.
            throw new RuntimeException("Could not instantiate " +
                    "SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }    
    }
    
    /**
     * These caches start null and are filled by the first loadClass call that needs them.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class loadClass(String className)
    {
        try
        {
          return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
          // Rethrows the checked exception as an Error, keeping the cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
