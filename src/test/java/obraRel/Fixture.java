package obraRel;

import java.io.File;
import java.nio.file.Files;

/** The test assertion in src/test/resources, read through the project's own Factory, and a text reader. */
final class Fixture
{
    static final File FILE = new File("src/test/resources/assertion.xml");

    static AssertionType assertion() throws Exception
    {
        return AssertionDocument.Factory.parse(FILE).getAssertion();
    }

    static String read(File file) throws Exception
    {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    private Fixture() { }
}
