package obraRel;

import java.io.File;

/** The test assertion in src/test/resources, read through the project's own Factory. */
final class Fixture
{
    static final File FILE = new File("src/test/resources/assertion.xml");

    static AssertionType assertion() throws Exception
    {
        return AssertionDocument.Factory.parse(FILE).getAssertion();
    }

    private Fixture() { }
}
