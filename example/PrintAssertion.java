/*
 * Parses a SAML assertion from the file named by the first argument. It prints the header, the
 * optional validity window and audiences, and one line for each authentication,
 * authorization-decision and attribute statement. It then builds a small assertion starting from
 * an empty document, reports whether it validates against the schema, and prints it as XML. Both
 * the reading and the building go through AssertionDocument.Factory and the typed obraRel
 * accessors.
 */
import com.bea.xml.XmlOptions;
import java.io.File;
import java.math.BigInteger;
import java.util.Calendar;
import obraRel.*;

/** Prints the parts of the SAML assertion file named on the command line, then builds one. */
public class PrintAssertion {
    /**
     * Shared by all three statement loops, since each statement type is passed in as a
     * SubjectStatementAbstractType; it returns the text of the statement's Subject, then
     * NameIdentifier.
     */
    static String subject(SubjectStatementAbstractType s) {
        return s.getSubject().getNameIdentifier().getStringValue();
    }

    public static void main(String[] args) throws Exception {
        // args[0] must be present; parse throws IOException when the file cannot be read and
        // XmlException when its content is not well-formed XML.
        AssertionType a = AssertionDocument.Factory.parse(new File(args[0])).getAssertion();
        System.out.println("Issuer:  " + a.getIssuer());
        System.out.println("ID:      " + a.getAssertionID());
        System.out.println("Instant: " + a.getIssueInstant().getTime());
        // Conditions is optional, so the validity window and the audiences are printed only when
        // that element is present.
        if (a.isSetConditions()) {
            ConditionsType c = a.getConditions();
            System.out.println("Valid:   " + c.getNotBefore().getTime() + " to " + c.getNotOnOrAfter().getTime());
            AudienceRestrictionConditionType[] rs = c.getAudienceRestrictionConditionArray();
            // One line per AudienceRestrictionCondition, with its audiences joined by commas; two
            // audiences a and b print as "Audience: a, b".
            for (int i = 0; i < rs.length; i++)
                System.out.println("Audience: " + String.join(", ", rs[i].getAudienceArray()));
        }
        AuthenticationStatementType[] authn = a.getAuthenticationStatementArray();
        for (int i = 0; i < authn.length; i++)
            System.out.println("Authentication of " + subject(authn[i]) + " by " + authn[i].getAuthenticationMethod());
        AuthorizationDecisionStatementType[] authz = a.getAuthorizationDecisionStatementArray();
        // getActionArray(0) means only the first Action of each decision statement is printed.
        for (int i = 0; i < authz.length; i++)
            System.out.println("Decision for " + subject(authz[i]) + ": " + authz[i].getDecision()
                + " " + authz[i].getActionArray(0).getStringValue() + " on " + authz[i].getResource());
        AttributeStatementType[] attrs = a.getAttributeStatementArray();
        // Prints one line per Attribute; only its first AttributeValue is shown, read as text
        // through a cursor.
        for (int i = 0; i < attrs.length; i++)
            for (int j = 0; j < attrs[i].sizeOfAttributeArray(); j++)
                System.out.println("Attribute of " + subject(attrs[i]) + ": " + attrs[i].getAttributeArray(j).getAttributeName()
                    + " = " + attrs[i].getAttributeArray(j).getAttributeValueArray(0).newCursor().getTextValue());

        // A new document has no root until addNewAssertion creates it; the setters below then fill
        // that element.
        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        AssertionType made = doc.addNewAssertion();
        made.setMajorVersion(BigInteger.ONE);
        made.setMinorVersion(BigInteger.ONE);
        made.setAssertionID("_made1");
        made.setIssuer("https://idp.example.org");
        made.setIssueInstant(Calendar.getInstance());
        AuthenticationStatementType st = made.addNewAuthenticationStatement();
        st.setAuthenticationMethod("urn:oasis:names:tc:SAML:1.0:am:password");
        st.setAuthenticationInstant(Calendar.getInstance());
        st.addNewSubject().addNewNameIdentifier().setStringValue("bob@example.org");
        // validate checks the built tree against the schema and reports the outcome as a boolean
        // instead of throwing.
        System.out.println("New assertion (valid: " + doc.validate() + "):");
        // Turns on indented output and asks the serializer to write the assertion namespace with
        // the prefix saml.
        XmlOptions out = new XmlOptions().setSavePrettyPrint()
            .setSaveSuggestedPrefixes(java.util.Collections.singletonMap("urn:oasis:names:tc:SAML:1.0:assertion", "saml"));
        System.out.println(doc.xmlText(out));
    }
}
