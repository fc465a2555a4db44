/*
 * Checks that LanguageStrings holds three rows of equal length, each starting with its language's
 * own name, and that copyLanguage returns a matching copy of a row, which can be changed without
 * touching the table, and throws for an index past the last row.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class LanguageStringsTest
{
    @Test
    public void copyEqualsRowAndLeavesTableUnchanged()
    {
        for (int n = 0; n < 3; n++) {
            String[] copy = LanguageStrings.copyLanguage(n);
            assertEquals(55, copy.length);
            assertArrayEquals(LanguageStrings.languages[n], copy);
            String name = copy[0];
            // Changing the copy and rereading the table shows that copyLanguage returns a new
            // array, not the table's own row.
            copy[0] = "changed";
            assertEquals(name, LanguageStrings.languages[n][0]);
        }
    }

    @Test
    public void rowsHoldOwnNamesAndSameLength()
    {
        String[] names = {"Slovenčina", "O'zbekcha", "Čeština"};
        assertEquals(names.length, LanguageStrings.languages.length);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], LanguageStrings.languages[i][0]);
            assertEquals(LanguageStrings.languages[0].length, LanguageStrings.languages[i].length);
        }
    }

    @Test
    public void copyOutsideRangeThrows()
    {
        // Index 3 is one past the last of the three rows.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> LanguageStrings.copyLanguage(3));
    }
}
