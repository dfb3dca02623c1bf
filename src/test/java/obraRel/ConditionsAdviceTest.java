/*
 * Checks the Conditions and Advice bindings in two ways: reading them from the shared assertion
 * fixture, and building new elements from a Factory to exercise add, insert, remove, size and
 * unset on each repeated child list. Insert and remove shift the later entries, so each check
 * after an edit tests the position that the shift produced.
 */
package obraRel;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;

/** Jobs 3 and 4: conditions and advice. */
public class ConditionsAdviceTest
{
    @Test
    public void readsConditions() throws Exception
    {
        ConditionsType c = Fixture.assertion().getConditions();
        assertTrue(c.isSetNotBefore());
        // The test measures the width of the validity window rather than its endpoints: 3600000 ms
        // is exactly one hour between NotBefore and NotOnOrAfter, so the check holds whatever time
        // zone the Calendars carry.
        assertEquals(3600000L,
            c.getNotOnOrAfter().getTimeInMillis() - c.getNotBefore().getTimeInMillis());
        assertEquals(1, c.sizeOfAudienceRestrictionConditionArray());
        assertEquals(Arrays.asList(new String[] { "https://sp.example.org", "https://other.example.org" }),
            Arrays.asList(c.getAudienceRestrictionConditionArray(0).getAudienceArray()));
        assertEquals(1, c.sizeOfDoNotCacheConditionArray());
        // The Condition count covers only elements named Condition, so the DoNotCacheCondition
        // counted above is not included.
        assertEquals(1, c.sizeOfConditionArray());
    }

    @Test
    public void editsEachConditionList() throws Exception
    {
        ConditionsType c = ConditionsDocument.Factory.newInstance().addNewConditions();
        c.setNotBefore(Calendar.getInstance());
        c.unsetNotBefore();
        assertFalse(c.isSetNotBefore());

        AudienceRestrictionConditionType arc = c.addNewAudienceRestrictionCondition();
        arc.addAudience("urn:a");
        arc.addAudience("urn:c");
        // Inserting at index 1 places urn:b between the two adds, giving a, b, c; removing index 0
        // then leaves b, c, which gives the size of 2.
        arc.insertAudience(1, "urn:b");
        assertEquals(Arrays.asList(new String[] { "urn:a", "urn:b", "urn:c" }),
            Arrays.asList(arc.getAudienceArray()));
        arc.removeAudience(0);
        assertEquals("urn:b", arc.getAudienceArray(0));
        assertEquals(2, arc.sizeOfAudienceArray());

        c.addNewDoNotCacheCondition();
        // The insert at 0 puts a second DoNotCacheCondition ahead of the first, and urn:first goes
        // ahead of the earlier restriction; removing index 1 from each list drops the later
        // entries and leaves one of each.
        c.insertNewDoNotCacheCondition(0);
        c.insertNewAudienceRestrictionCondition(0).addAudience("urn:first");
        assertEquals(2, c.sizeOfDoNotCacheConditionArray());
        assertEquals("urn:first", c.getAudienceRestrictionConditionArray(0).getAudienceArray(0));
        c.removeDoNotCacheCondition(1);
        c.removeAudienceRestrictionCondition(1);
        assertEquals(1, c.sizeOfDoNotCacheConditionArray());
        assertEquals(1, c.sizeOfAudienceRestrictionConditionArray());
        c.addNewCondition();
        // insertNewCondition returns the abstract type, and changeType retypes the new element as
        // DoNotCache in place, which the instanceof check confirms. Removing index 0 then leaves
        // only the Condition made by addNewCondition.
        c.insertNewCondition(0).changeType(DoNotCacheConditionType.type);
        assertTrue(c.getConditionArray(0) instanceof DoNotCacheConditionType);
        c.removeCondition(0);
        assertEquals(1, c.sizeOfConditionArray());
    }

    @Test
    public void readsAndEditsAdvice() throws Exception
    {
        AdviceType advice = Fixture.assertion().getAdvice();
        assertEquals("_prior", advice.getAssertionIDReferenceArray(0));
        assertEquals("_n1", advice.getAssertionArray(0).getAssertionID());
        assertEquals("https://aa.example.org", advice.getAssertionArray()[0].getIssuer());

        AdviceType made = AdviceDocument.Factory.newInstance().addNewAdvice();
        made.addAssertionIDReference("_b");
        // The same insert-before rule applies to the Advice lists: _a lands before _b, and
        // assertion _w before _x. Removing assertion 0 and reference 1 therefore leaves _x and _a.
        made.insertAssertionIDReference(0, "_a");
        made.addNewAssertion().setAssertionID("_x");
        made.insertNewAssertion(0).setAssertionID("_w");
        assertEquals(Arrays.asList(new String[] { "_a", "_b" }),
            Arrays.asList(made.getAssertionIDReferenceArray()));
        assertEquals("_w", made.getAssertionArray(0).getAssertionID());
        made.removeAssertion(0);
        made.removeAssertionIDReference(1);
        assertEquals(1, made.sizeOfAssertionArray());
        assertEquals("_x", made.getAssertionArray(0).getAssertionID());
        assertEquals(1, made.sizeOfAssertionIDReferenceArray());
    }
}
