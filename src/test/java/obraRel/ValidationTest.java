/*
 * Checks that validation passes the fixture and names the problem in three broken edits of its
 * text. It also checks that a validating event stream throws on a value outside its type, and that
 * parsing rejects a wrong root element and non-XML text. Each broken document comes from string
 * replacement on the fixture, so the replaced text must appear in the file exactly; otherwise the
 * document stays valid and the assertFalse in errors fails.
 */
package obraRel;

import static org.junit.Assert.*;

import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/** Job 12, validation, and the mistakes that the bindings report. */
public class ValidationTest
{
    /**
     * Gathers validation errors into a list through the error listener and asserts that validation
     * failed; callers search the list's text for the name of the faulty item.
     */
    private static String errors(AssertionDocument doc)
    {
        List errors = new ArrayList();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    private static void drain(String reference) throws Exception
    {
        // Wraps the parsed document's event stream in a validating stream. Problems surface only
        // as events are pulled, so the loop reads to the end to make any error throw.
        XMLInputStream in = AssertionIDReferenceDocument.Factory.newValidatingXMLInputStream(
            AssertionIDReferenceDocument.Factory.parse("<saml:AssertionIDReference"
                + " xmlns:saml='urn:oasis:names:tc:SAML:1.0:assertion'>" + reference
                + "</saml:AssertionIDReference>").newXMLInputStream());
        while (in.hasNext())
        {
            in.next();
        }
    }

    @Test
    public void validatesGoodAndNamesTheFaultInBad() throws Exception
    {
        assertTrue(AssertionDocument.Factory.parse(Fixture.FILE).validate());
        String text = Fixture.read(Fixture.FILE);
        String noIssuer = errors(AssertionDocument.Factory.parse(
            text.replace("Issuer=\"https://idp.example.org\"", "")));
        assertTrue(noIssuer, noIssuer.indexOf("Issuer") >= 0);
        String maybe = errors(AssertionDocument.Factory.parse(
            text.replace("Decision=\"Deny\"", "Decision=\"Maybe\"")));
        assertTrue(maybe, maybe.indexOf("Maybe") >= 0);
        String emptySubject = errors(AssertionDocument.Factory.parse(text
            .replace("<saml:NameIdentifier>alice</saml:NameIdentifier>", "")));
        assertTrue(emptySubject, emptySubject.indexOf("NameIdentifier") >= 0);
        // An element from another namespace inside Advice still validates, so Advice accepts
        // foreign content.
        assertTrue(AssertionDocument.Factory.parse(text
            .replace("<saml:Advice>", "<saml:Advice><x:note xmlns:x='urn:example'/>")).validate());
    }

    @Test
    public void validatingStreamPassesGoodAndThrowsOnBad() throws Exception
    {
        drain("_a1");
        try
        {
            // "1bad" starts with a digit, which an NCName does not allow, so the validating stream
            // throws an exception whose message names the value.
            drain("1bad");
            fail("1bad is no NCName");
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage().indexOf("1bad") >= 0);
        }
    }

    @Test
    public void parseRejectsAnotherRootAndNonXml() throws Exception
    {
        try
        {
            AssertionDocument.Factory.parse("<saml:Subject xmlns:saml='urn:oasis:names:tc:SAML:1.0:assertion'/>");
            fail("a Subject is no Assertion document");
        }
        catch (XmlException expected)
        {
            // The error message names the unexpected root element.
            assertTrue(expected.getMessage().indexOf("Subject") >= 0);
        }
        try
        {
            ConditionsDocument.Factory.parse("not xml");
            fail("text that is not XML");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void unknownDecisionAndIndexPastTheEnd() throws Exception
    {
        // forString returns null for a literal outside the enumeration rather than throwing.
        assertNull(DecisionType.Enum.forString("Maybe"));
        AuthorizationDecisionStatementType st = Fixture.assertion().getAuthorizationDecisionStatementArray(0);
        try
        {
            // The fixture's statement has two actions, so index 2 is past the end and throws
            // IndexOutOfBoundsException.
            st.getActionArray(2);
            fail("two actions only");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
