/*
 * Compares the project's impl classes with the sources the build generates from the schema. Each
 * file is reduced to a sorted set of signature strings and QName pairs, so formatting, comments,
 * package prefixes and member order do not affect the result. A second test loads every generated
 * interface and checks that its static type field points back to that same class.
 */
package obraRel;

import static org.junit.Assert.*;

import com.bea.xml.SchemaType;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The schema is right when the compiler's own sources for it (written by the build to
 * target/schema-src) match the project's bindings.
 */
public class SchemaMatchesBindingsTest
{
    private static final File GENERATED = new File("target/schema-src/obraRel");
    /**
     * Captures the return type, the method name and the raw parameter list of each public method
     * declaration.
     */
    private static final Pattern METHOD = Pattern.compile("public\\s+([\\w.\\[\\]]+)\\s+(\\w+)\\s*\\(([^)]*)\\)");
    /**
     * Captures both quoted arguments of a two-argument QName constructor, quotes included.
     */
    private static final Pattern QNAME = Pattern.compile("QName\\(\\s*(\"[^\"]*\")\\s*,\\s*(\"[^\"]*\")\\s*\\)");

    private static String simple(String type)
    {
        // Drops every qualifier up to the last dot, so java.lang.String becomes String and
        // obraRel.impl.X becomes X.
        return type.trim().replaceAll("[\\w.]*\\.", "");
    }

    /** Public methods (return type, name, parameter types) and QNames of one impl source. */
    private static Set shape(File source) throws Exception
    {
        // Comments are removed first, so methods or QNames inside them do not enter the set.
        String text = Fixture.read(source)
            .replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("(?m)^\\s*//.*$", "");
        Set shape = new TreeSet();
        Matcher m = METHOD.matcher(text);
        while (m.find())
        {
            StringBuffer sig = new StringBuffer(simple(m.group(1))).append(' ').append(m.group(2)).append('(');
            // A space is added after each [] so the type stays apart from the name. Each parameter
            // then keeps what comes before its last space, and the name is dropped. For example,
            // "int i, java.lang.String[] v" yields "int," and "String[],". An empty list splits to
            // one empty string, which adds nothing.
            String[] params = m.group(3).replaceAll("\\[\\]", "[] ").split(",");
            for (int i = 0; i < params.length; i++)
            {
                String p = params[i].trim();
                sig.append(p.length() == 0 ? "" : simple(p.substring(0, p.lastIndexOf(' '))) + ",");
            }
            shape.add(sig.append(')').toString());
        }
        m = QNAME.matcher(text);
        while (m.find())
        {
            // A QName is stored as its two quoted strings joined, so it sorts in the same TreeSet
            // as the signatures.
            shape.add(m.group(1) + m.group(2));
        }
        return shape;
    }

    @Test
    public void compilerImplsMatchTheProjectsImpls() throws Exception
    {
        File[] impls = new File(GENERATED, "impl").listFiles();
        // The generated impl directory must hold exactly 46 files; a change in that count fails
        // here before any comparison is made.
        assertEquals(46, impls.length);
        for (int i = 0; i < impls.length; i++)
        {
            File ours = new File("src/main/java/obraRel/impl", impls[i].getName());
            // The project file with the same name must give an identical set; if it is absent, the
            // read throws.
            assertEquals(impls[i].getName(), shape(impls[i]), shape(ours));
        }
        String subject = Fixture.read(new File(GENERATED, "SubjectType.java"));
        assertTrue(subject.indexOf("resolveHandle(\"subjecttype234ctype\")") > 0);
    }

    @Test
    public void everyInterfaceResolvesItsSchemaType() throws Exception
    {
        String[] names = GENERATED.list();
        for (int i = 0; i < names.length; i++)
        {
            if (names[i].endsWith(".java"))
            {
                // The impl subdirectory is skipped by the .java filter, and each interface name
                // comes from its file name.
                Class binding = Class.forName("obraRel." + names[i].replace(".java", ""));
                SchemaType type = (SchemaType) binding.getField("type").get(null);
                assertSame(names[i], binding, type.getJavaClass());
            }
        }
        assertEquals("SubjectType", SubjectType.type.getName().getLocalPart());
    }
}
