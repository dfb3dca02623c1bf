/*
 * Checks that the assertion fixture reads the same from every input the AssertionDocument Factory
 * accepts. It also checks that an assertion built in code serialises, parses back and validates,
 * and that the Signature child can be read, set and unset and is written after the statements.
 * Every parse of the fixture goes through one header check, so any source that drops attributes or
 * the issue time fails in the same place.
 */
package obraRel;

import static org.junit.Assert.*;

import com.bea.xml.XmlObject;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

/** Jobs 1, 2 and 10: reading, writing and signing an assertion. */
public class ReadWriteTest
{
    /**
     * Compares the fixed header fields of the fixture. The issue instant is moved to UTC before
     * its hour is read, so the result does not depend on the JVM's default zone.
     */
    private static void assertHeader(AssertionDocument doc)
    {
        AssertionType a = doc.getAssertion();
        assertEquals(BigInteger.ONE, a.getMajorVersion());
        assertEquals(BigInteger.ONE, a.getMinorVersion());
        assertEquals("_a1", a.getAssertionID());
        assertEquals("https://idp.example.org", a.getIssuer());
        Calendar at = a.getIssueInstant();
        at.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(10, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(2026, at.get(Calendar.YEAR));
    }

    @Test
    public void readsAnAssertionFromEverySource() throws Exception
    {
        String text = Fixture.read(Fixture.FILE);
        assertHeader(AssertionDocument.Factory.parse(text));
        AssertionDocument fromFile = AssertionDocument.Factory.parse(Fixture.FILE);
        assertHeader(fromFile);
        assertHeader(AssertionDocument.Factory.parse(Fixture.FILE.toURI().toURL()));
        // The stream is closed in finally, so a failed header check does not leave the file open.
        InputStream in = new FileInputStream(Fixture.FILE);
        try
        {
            assertHeader(AssertionDocument.Factory.parse(in));
        }
        finally
        {
            in.close();
        }
        assertHeader(AssertionDocument.Factory.parse(new StringReader(text)));
        // Without namespace awareness the DOM nodes carry no namespace URI, and the saml-prefixed
        // root could not be matched to the Assertion element.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        assertHeader(AssertionDocument.Factory.parse(dbf.newDocumentBuilder().parse(Fixture.FILE)));
        // Parses the loaded document again from its own event stream, which covers the path from
        // one binding to another.
        assertHeader(AssertionDocument.Factory.parse(fromFile.newXMLInputStream()));
        // Confirms that the Factory returns the project's impl class for the Assertion.
        assertTrue(fromFile.getAssertion() instanceof obraRel.impl.AssertionTypeImpl);
    }

    @Test
    public void writesAnAssertionThatParsesBackAndValidates() throws Exception
    {
        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        AssertionType a = doc.addNewAssertion();
        a.setMajorVersion(BigInteger.ONE);
        a.setMinorVersion(BigInteger.valueOf(1));
        a.setAssertionID("_w1");
        a.setIssuer("https://idp.example.org");
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() first resets every field, milliseconds included, so the round-tripped instant
        // can be compared to the exact millisecond.
        now.clear();
        now.set(2026, Calendar.DECEMBER, 17, 10, 0, 0);
        a.setIssueInstant(now);
        AttributeStatementType st = a.addNewAttributeStatement();
        st.addNewSubject().addNewNameIdentifier().setStringValue("alice");
        AttributeType attr = st.addNewAttribute();
        attr.setAttributeName("mail");
        attr.setAttributeNamespace("urn:example:attr");
        // AttributeValue takes open content, so it is filled by setting a parsed fragment rather
        // than through a typed setter.
        attr.addNewAttributeValue().set(XmlObject.Factory.parse("<v>alice@example.org</v>"));

        AssertionDocument back = AssertionDocument.Factory.parse(doc.xmlText());
        AssertionType b = back.getAssertion();
        assertEquals("_w1", b.getAssertionID());
        assertEquals("https://idp.example.org", b.getIssuer());
        assertEquals(now.getTimeInMillis(), b.getIssueInstant().getTimeInMillis());
        assertEquals("mail", b.getAttributeStatementArray(0).getAttributeArray(0).getAttributeName());
        // validate() on the parsed copy checks the order and the required attributes of what
        // xmlText wrote, not only that it parsed.
        assertTrue(back.validate());
    }

    @Test
    public void signatureIsReadSetAndWrittenAfterTheStatements() throws Exception
    {
        AssertionType read = Fixture.assertion();
        assertTrue(read.isSetSignature());
        assertTrue(read.getSignature().xmlText().indexOf("SignatureValue") >= 0);

        AssertionType a = AssertionDocument.Factory.newInstance().addNewAssertion();
        // The Signature is added before the statement, yet the text puts AuthenticationStatement
        // first, so children are placed in schema order, not call order.
        a.addNewSignature();
        a.addNewAuthenticationStatement();
        String xml = a.xmlText();
        assertTrue(xml.indexOf("AuthenticationStatement") < xml.indexOf("Signature"));
        // The substring check only confirms that the fixture's signature value text arrived in the
        // new assertion.
        a.setSignature(read.getSignature());
        assertTrue(a.getSignature().xmlText().indexOf("c2ln") >= 0);
        a.unsetSignature();
        assertFalse(a.isSetSignature());
        // After unset, the getter returns null rather than an empty element.
        assertNull(a.getSignature());
    }
}
