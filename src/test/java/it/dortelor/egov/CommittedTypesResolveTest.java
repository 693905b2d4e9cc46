package it.dortelor.egov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every committed interface of the parts in the build (and each interface nested in it) must find its
 * schema type in the compiled type system that its holder loads: a handle that names no type leaves
 * {@code type} null, and one that names another type gives that type's Java class.
 */
public class CommittedTypesResolveTest {

    private static final String[] PARTS = { "001_it", "002_b119", "003_b119", "004_impl", "005_it" };

    @Test
    public void everyCommittedInterfaceResolvesItsOwnType() throws Exception {
        List<String> faults = new ArrayList<>();
        int checked = 0;
        for (String part : PARTS) {
            Path root = Paths.get(part, "src", "main", "java");
            for (Path file : interfacesWithHandles(root)) {
                String name = root.relativize(file).toString().replace(".java", "").replace('/', '.');
                checked += check(Class.forName(name, false, getClass().getClassLoader()), faults);
            }
        }
        assertTrue("no committed interface found", checked > 0);
        assertEquals("types that do not resolve to their own class", new ArrayList<String>(), faults);
    }

    private static List<Path> interfacesWithHandles(Path root) throws IOException {
        List<Path> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                String text = new String(Files.readAllBytes(file), "UTF-8");
                if (text.contains("public interface") && text.contains("resolveHandle(")) {
                    found.add(file);
                }
            }
        }
        return found;
    }

    private static int check(Class<?> c, List<String> faults) {
        int checked = 0;
        if (c.isInterface()) {
            try {
                SchemaType type = (SchemaType) c.getDeclaredField("type").get(null);
                checked++;
                if (type == null || type.getJavaClass() != c) {
                    faults.add(c.getName() + " -> " + (type == null ? "null" : type.getFullJavaName()));
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // a nested interface with no type of its own, such as an enumeration's holder
            } catch (ExceptionInInitializerError e) {
                faults.add(c.getName() + " -> " + e.getCause());
            }
        }
        for (Class<?> inner : c.getDeclaredClasses()) {
            checked += check(inner, faults);
        }
        return checked;
    }
}
