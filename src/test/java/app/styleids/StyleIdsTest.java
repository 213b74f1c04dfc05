/*
 * Checks StyleIds by reading ids directly and through reflection: each STYLEABLE_n_INDEX_k
 * constant must equal k and fall inside array STYLEABLE_n, and every array field must be final,
 * non-null and strictly ascending, with exactly 130 such arrays.
 */
package app.styleids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class StyleIdsTest {
    /**
     * Group 1 is the array number and group 2 the position, so STYLEABLE_26_INDEX_17 yields 26 and
     * 17.
     */
    private static final Pattern INDEX = Pattern.compile("STYLEABLE_(\\d+)_INDEX_(\\d+)");
    /**
     * Since matches() needs the whole name to fit, index constants are left out and only array
     * fields match.
     */
    private static final Pattern ARRAY = Pattern.compile("STYLEABLE_\\d+");

    @Test
    void readsAttributeIdsThroughIndexConstants() {
        // The comments place 2130969490 at 37 in STYLEABLE_26, 55 in STYLEABLE_120 and 0 in STYLEABLE_75.
        assertEquals(2130969490, StyleIds.STYLEABLE_26[StyleIds.STYLEABLE_26_INDEX_37]);
        assertEquals(2130969490, StyleIds.STYLEABLE_120[55]);
        assertEquals(2130969490, StyleIds.STYLEABLE_75[StyleIds.STYLEABLE_75_INDEX_0]);
        // Position 38 of STYLEABLE_26 and position 1 of STYLEABLE_75 must hold the same id.
        assertEquals(StyleIds.STYLEABLE_26[38], StyleIds.STYLEABLE_75[StyleIds.STYLEABLE_75_INDEX_1]);
    }

    @Test
    void everyIndexConstantHoldsItsPositionInItsOwnArray() throws Exception {
        int checked = 0;
        for (Field field : StyleIds.class.getDeclaredFields()) {
            Matcher m = INDEX.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            int k = Integer.parseInt(m.group(2));
            // A missing public array field for group 1 makes getField throw NoSuchFieldException,
            // which fails the test.
            int[] array = (int[]) StyleIds.class.getField("STYLEABLE_" + m.group(1)).get(null);
            assertEquals(k, field.getInt(null), field.getName());
            assertTrue(k < array.length, field.getName() + " past the end of its array");
            checked++;
        }
        assertTrue(checked > 0, "no index constant found");
    }

    @Test
    void everyArrayIsAssignedAndAscending() throws Exception {
        int checked = 0;
        for (Field field : StyleIds.class.getDeclaredFields()) {
            if (!ARRAY.matcher(field.getName()).matches()) {
                continue;
            }
            assertTrue(Modifier.isFinal(field.getModifiers()), field.getName());
            int[] array = (int[]) field.get(null);
            assertNotNull(array, field.getName());
            for (int i = 1; i < array.length; i++) {
                // Strict less-than, so a duplicate id fails just as a descending pair does.
                assertTrue(array[i - 1] < array[i], field.getName() + " not ascending at " + i);
            }
            checked++;
        }
        // Adding or removing an array field means changing this count.
        assertEquals(130, checked);
    }
}
