/*
 * Reads each statement kind from the shared fixture, then builds the same kind from an empty
 * Document, serialises it, parses it back and checks that the values survived. Repeated children
 * are edited through add, insert-at-index, remove and unset along the way. The last test covers
 * abstract elements: a Statement, SubjectStatement or Condition is bound to the subtype named by
 * its xsi:type, and changeType on a new abstract element makes xmlText write that type.
 */
package obraRel;

import static org.junit.Assert.*;

import com.bea.xml.XmlObject;

import javax.xml.namespace.QName;

import org.junit.Test;

/** Jobs 5 to 9: subjects and the statement kinds, abstract elements included. */
public class StatementsTest
{
    /**
     * Namespace URI of the assertion elements, used to build standalone fragments.
     */
    private static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";

    private static String text(XmlObject o)
    {
        // Reads the whole text content through a cursor and trims it, so untyped or any-content
        // elements are compared by text, regardless of the whitespace around it.
        return o.newCursor().getTextValue().trim();
    }

    @Test
    public void readsAndBuildsASubject() throws Exception
    {
        SubjectType s = Fixture.assertion().getAuthenticationStatementArray(0).getSubject();
        NameIdentifierType id = s.getNameIdentifier();
        assertEquals("alice@example.org", id.getStringValue());
        assertEquals("example.org", id.getNameQualifier());
        assertEquals("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress", id.getFormat());
        SubjectConfirmationType sc = s.getSubjectConfirmation();
        assertEquals(2, sc.sizeOfConfirmationMethodArray());
        assertEquals("urn:oasis:names:tc:SAML:1.0:cm:bearer", sc.getConfirmationMethodArray(1));
        // SubjectConfirmationData and KeyInfo carry untyped content, so they are compared by their
        // text only.
        assertEquals("n-42", text(sc.getSubjectConfirmationData()));
        assertEquals("alice-key", text(sc.getKeyInfo()));

        SubjectDocument doc = SubjectDocument.Factory.newInstance();
        SubjectType made = doc.addNewSubject();
        made.addNewNameIdentifier().setStringValue("bob");
        made.getNameIdentifier().setFormat("urn:f");
        SubjectConfirmationType c = made.addNewSubjectConfirmation();
        c.addConfirmationMethod("urn:m2");
        // The insert at 0 puts urn:m1 ahead of the urn:m2 added first, and the parsed copy
        // confirms this order.
        c.insertConfirmationMethod(0, "urn:m1");
        // The fixture's data and key are set on the new confirmation; the parsed-back copy shows
        // they were written into this document, with the n-42 text kept.
        c.setSubjectConfirmationData(sc.getSubjectConfirmationData());
        c.setKeyInfo(sc.getKeyInfo());
        SubjectType back = SubjectDocument.Factory.parse(doc.xmlText()).getSubject();
        assertEquals("urn:m1", back.getSubjectConfirmation().getConfirmationMethodArray(0));
        assertEquals("n-42", text(back.getSubjectConfirmation().getSubjectConfirmationData()));
        assertTrue(back.getSubjectConfirmation().isSetKeyInfo());
        assertEquals("urn:f", back.getNameIdentifier().getFormat());
        // Unset removes the optional KeyInfo element and the Format attribute, so both isSet
        // checks then return false.
        c.unsetKeyInfo();
        made.getNameIdentifier().unsetFormat();
        assertFalse(c.isSetKeyInfo());
        assertFalse(made.getNameIdentifier().isSetFormat());
    }

    @Test
    public void readsAndBuildsAnAuthenticationStatement() throws Exception
    {
        AuthenticationStatementType st = Fixture.assertion().getAuthenticationStatementArray(0);
        assertEquals("urn:oasis:names:tc:SAML:1.0:am:password", st.getAuthenticationMethod());
        // Only the minute is checked, and it stays the same under any whole-hour time-zone shift
        // of the Calendar.
        assertEquals(59, st.getAuthenticationInstant().get(java.util.Calendar.MINUTE));
        assertEquals("127.0.0.1", st.getSubjectLocality().getIPAddress());
        assertEquals("localhost", st.getSubjectLocality().getDNSAddress());
        AuthorityBindingType ab = st.getAuthorityBindingArray(0);
        // AuthorityKind is a QName attribute, so it is compared by namespace and local part, not
        // by the prefix written in the document.
        assertEquals(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery"), ab.getAuthorityKind());
        assertEquals("https://idp.example.org/aa", ab.getLocation());
        assertEquals("urn:oasis:names:tc:SAML:1.0:bindings:SOAP-binding", ab.getBinding());

        AuthenticationStatementDocument doc = AuthenticationStatementDocument.Factory.newInstance();
        AuthenticationStatementType made = doc.addNewAuthenticationStatement();
        made.addNewAuthorityBinding().setAuthorityKind(new QName("urn:k", "Kind"));
        // The binding inserted at 0 comes first, so after parsing, index 0 holds the urn:first
        // location and index 1 the Kind QName.
        made.insertNewAuthorityBinding(0).setLocation("urn:first");
        made.addNewSubjectLocality().setIPAddress("127.0.0.2");
        AuthenticationStatementType back = AuthenticationStatementDocument.Factory
            .parse(doc.xmlText()).getAuthenticationStatement();
        assertEquals(new QName("urn:k", "Kind"), back.getAuthorityBindingArray(1).getAuthorityKind());
        assertEquals("urn:first", back.getAuthorityBindingArray(0).getLocation());
        // These edits apply to the built object, not to the parsed copy, and leave one binding and
        // no locality.
        made.removeAuthorityBinding(0);
        made.unsetSubjectLocality();
        assertEquals(1, made.sizeOfAuthorityBindingArray());
        assertFalse(made.isSetSubjectLocality());
    }

    @Test
    public void readsAndBuildsAnAuthorizationDecisionStatement() throws Exception
    {
        AuthorizationDecisionStatementType st = Fixture.assertion().getAuthorizationDecisionStatementArray(0);
        assertEquals("https://sp.example.org/report", st.getResource());
        // Decision is an enumeration: the getter returns the shared DENY constant, so assertSame
        // holds, and intValue gives the matching INT_ code.
        assertSame(DecisionType.DENY, st.getDecision());
        assertEquals(DecisionType.INT_DENY, st.getDecision().intValue());
        assertEquals(2, st.sizeOfActionArray());
        assertEquals("Read", st.getActionArray(0).getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:1.0:action:rwedc", st.getActionArray(0).getNamespace());
        // The second action has no Namespace attribute, which isSetNamespace reports as false.
        assertFalse(st.getActionArray(1).isSetNamespace());
        EvidenceType ev = st.getEvidence();
        assertEquals("_prior", ev.getAssertionIDReferenceArray(0));
        assertEquals("_e1", ev.getAssertionArray(0).getAssertionID());

        AuthorizationDecisionStatementType made = AuthorizationDecisionStatementDocument.Factory
            .newInstance().addNewAuthorizationDecisionStatement();
        // forString maps a schema literal to its constant and forInt maps an INT_ code to one. The
        // last value set, Permit, is what xmlText writes as the Decision attribute.
        made.setDecision(DecisionType.Enum.forString("Indeterminate"));
        assertSame(DecisionType.INDETERMINATE, made.getDecision());
        made.setDecision(DecisionType.Enum.forInt(DecisionType.INT_PERMIT));
        made.addNewAction().setStringValue("Write");
        // The action inserted at 0 carries only a namespace; removing it later leaves the Write
        // action at index 0.
        made.insertNewAction(0).setNamespace("urn:ns");
        made.addNewEvidence().addAssertionIDReference("_x");
        assertTrue(made.xmlText().indexOf("Decision=\"Permit\"") >= 0);
        assertEquals("urn:ns", made.getActionArray(0).getNamespace());
        assertEquals("_x", made.getEvidence().getAssertionIDReferenceArray(0));
        made.removeAction(0);
        made.unsetEvidence();
        assertEquals("Write", made.getActionArray(0).getStringValue());
        assertFalse(made.isSetEvidence());
    }

    @Test
    public void readsAndBuildsAnAttributeStatement() throws Exception
    {
        AttributeStatementType st = Fixture.assertion().getAttributeStatementArray(0);
        AttributeType attr = st.getAttributeArray(0);
        assertEquals("mail", attr.getAttributeName());
        assertEquals("urn:example:attr", attr.getAttributeNamespace());
        assertEquals(2, attr.sizeOfAttributeValueArray());
        assertEquals("a.smith@example.org", text(attr.getAttributeValueArray(1)));

        AttributeStatementType made = AttributeStatementDocument.Factory.newInstance().addNewAttributeStatement();
        AttributeType a = made.addNewAttribute();
        // The fixture's second value is added, then the first is inserted at 0, which restores the
        // fixture's order. Inserting an attribute at 0 moves the built attribute to index 1, so
        // its value 0 is the fixture's first value. Removing value 0 and attribute 0 then leaves
        // the built attribute at index 0, holding only the second value.
        a.addNewAttributeValue().set(attr.getAttributeValueArray(1));
        a.insertNewAttributeValue(0).set(attr.getAttributeValueArray(0));
        made.insertNewAttribute(0).setAttributeName("first");
        assertEquals("alice@example.org", text(made.getAttributeArray(1).getAttributeValueArray(0)));
        a.removeAttributeValue(0);
        made.removeAttribute(0);
        assertEquals("a.smith@example.org", text(made.getAttributeArray(0).getAttributeValueArray(0)));

        // AttributeDesignator carries only attributes, so it is parsed from an inline fragment
        // rather than read from the fixture.
        AttributeDesignatorType d = AttributeDesignatorDocument.Factory.parse(
            "<saml:AttributeDesignator xmlns:saml='" + SAML + "' AttributeName='mail'"
            + " AttributeNamespace='urn:example:attr'/>").getAttributeDesignator();
        assertEquals("mail", d.getAttributeName());
        assertEquals("urn:example:attr", d.getAttributeNamespace());
    }

    @Test
    public void abstractElementsTakeTheirXsiType() throws Exception
    {
        AssertionType a = Fixture.assertion();
        // The Statement inside the Advice's nested assertion is declared abstract; its xsi:type in
        // the fixture makes the binding return an AttributeStatementType.
        StatementAbstractType st = a.getAdvice().getAssertionArray(0).getStatementArray(0);
        assertTrue(st instanceof AttributeStatementType);
        assertEquals("role", ((AttributeStatementType) st).getAttributeArray(0).getAttributeName());
        assertTrue(a.getAuthorizationDecisionStatementArray(0).getEvidence().getAssertionArray(0)
            .getSubjectStatementArray(0) instanceof AttributeStatementType);
        assertTrue(a.getConditions().getConditionArray(0) instanceof DoNotCacheConditionType);

        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        AssertionType made = doc.addNewAssertion();
        // addNewStatement gives an element of the abstract type, and changeType returns the
        // retyped object, which is the one the method is set on.
        AuthenticationStatementType typed =
            (AuthenticationStatementType) made.addNewStatement().changeType(AuthenticationStatementType.type);
        typed.setAuthenticationMethod("urn:m");
        String xml = doc.xmlText();
        // The pattern requires a type attribute on the Statement element naming
        // AuthenticationStatementType under any prefix; the cast after parsing depends on that
        // attribute being written.
        assertTrue(xml, xml.matches("(?s).*Statement [^>]*type=\"\\w+:AuthenticationStatementType\".*"));
        AssertionType back = AssertionDocument.Factory.parse(xml).getAssertion();
        assertEquals("urn:m", ((AuthenticationStatementType) back.getStatementArray(0)).getAuthenticationMethod());
    }
}
