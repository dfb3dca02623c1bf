/*
 * Runs every named element's Document class through reflection, so one loop covers them all. Each
 * Factory parses a one-element document whose text is _v, and the getter must return that text.
 * Then a fresh newInstance must gain the element and report its own Document class as its schema
 * type's Java class. Elements with a String getter are simple content and are filled with setX;
 * the others are created with addNewX.
 */
package obraRel;

import static org.junit.Assert.*;

import com.bea.xml.XmlObject;

import java.lang.reflect.Method;

import org.junit.Test;

/** Job 11: every element as its own document, through each Document's Factory. */
public class DocumentsTest
{
    /**
     * Each entry must match a Document class and its Factory in this package exactly, because
     * Class.forName builds both names from it; a name with no class throws ClassNotFoundException.
     */
    private static final String[] ELEMENTS = {
        "Action", "Advice", "Assertion", "AssertionIDReference", "Attribute", "AttributeDesignator",
        "AttributeStatement", "AttributeValue", "Audience", "AudienceRestrictionCondition",
        "AuthenticationStatement", "AuthorityBinding", "AuthorizationDecisionStatement", "Condition",
        "Conditions", "ConfirmationMethod", "DoNotCacheCondition", "Evidence", "NameIdentifier",
        "Statement", "Subject", "SubjectConfirmation", "SubjectConfirmationData", "SubjectLocality",
        "SubjectStatement" };

    @Test
    public void everyDocumentFactoryParsesAndMakesItsElement() throws Exception
    {
        for (int i = 0; i < ELEMENTS.length; i++)
        {
            String name = ELEMENTS[i];
            Class doc = Class.forName("obraRel." + name + "Document");
            Class factory = Class.forName("obraRel." + name + "Document$Factory");
            XmlObject parsed = (XmlObject) factory.getMethod("parse", new Class[] { String.class })
                .invoke(null, new Object[] { "<saml:" + name
                    + " xmlns:saml='urn:oasis:names:tc:SAML:1.0:assertion'>_v</saml:" + name + ">" });
            assertTrue(name, doc.isInstance(parsed));
            Object got = doc.getMethod("get" + name, new Class[0]).invoke(parsed, new Object[0]);
            // Simple-content getters return the String itself, while complex ones return an
            // XmlObject whose text is read through a cursor.
            assertEquals(name, "_v", got instanceof String ? got : ((XmlObject) got).newCursor().getTextValue());

            XmlObject made = (XmlObject) factory.getMethod("newInstance", new Class[0]).invoke(null, new Object[0]);
            Method add = null;
            try
            {
                // Only complex-content Documents have addNewX. A NoSuchMethodException marks a
                // simple-content element, which is filled through setX(String) instead, and add
                // stays null.
                add = doc.getMethod("addNew" + name, new Class[0]);
            }
            catch (NoSuchMethodException simpleContent)
            {
                doc.getMethod("set" + name, new Class[] { String.class }).invoke(made, new Object[] { "_v" });
            }
            if (add != null)
            {
                add.invoke(made, new Object[0]);
            }
            // The test requires an index greater than zero, because the element name must follow a
            // prefix colon somewhere after the first character.
            assertTrue(name, made.xmlText().indexOf(":" + name) > 0);
            assertEquals(name, doc, made.schemaType().getJavaClass());
        }
    }
}
