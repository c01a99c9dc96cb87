/*
 * Reads each drawable table by reflection into a name-sorted map and checks three things. Ids
 * share one upper half and rise as names rise. A name found in two tables has one id. Pressed
 * piano keys sit a fixed step after their keys. Every test calls ids afresh, so no state passes
 * between tests.
 */
package drawableids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the three drawable-id tables state for their own values. */
public class DrawableIdsTest {

    private static final Class<?> PIANO = com.gs.pianokeyboardlibrary.R$drawable.class;
    private static final Class<?> EASY_PHOTOS = com.huantansheng.easyphotos.R$drawable.class;
    private static final Class<?> GROMORE = com.bytedance.gromore.R$drawable.class;
    /**
     * The array order fixes which pairs the shared-name test builds and how its messages read.
     */
    private static final Class<?>[] TABLES = {PIANO, EASY_PHOTOS, GROMORE};

    /** The static int fields of a table, by name in String.compareTo order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap orders names by String.compareTo, so "key_10" comes before "key_2"; the
        // rising-order test depends on exactly this order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // getInt(null) needs no instance because only static fields reach here.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void idsAreDistinctDrawablesRisingInNameOrder() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map<String, Integer> ids = ids(table);
            // Two or more ids are required so that the order check compares at least one pair.
            assertTrue(table.getName() + " has no ids", ids.size() > 1);
            String previousName = null;
            // The zero is never compared, because the first entry still has a null previousName.
            int previousId = 0;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                String where = table.getName() + "." + entry.getKey();
                int id = entry.getValue();
                // The unsigned shift keeps only the top 16 bits, e.g. 0x7f080012 >>> 16 is 0x7f08.
                assertEquals(where + " prefix", 0x7f08, id >>> 16);
                if (previousName != null) {
                    assertTrue(where + " = 0x" + Integer.toHexString(id) + " is not above "
                            + previousName + " = 0x" + Integer.toHexString(previousId),
                            id > previousId);
                }
                previousName = entry.getKey();
                previousId = id;
            }
        }
    }

    @Test
    public void sharedNamesHaveOneId() throws IllegalAccessException {
        for (int i = 0; i < TABLES.length; i++) {
            for (int j = i + 1; j < TABLES.length; j++) {
                Map<String, Integer> first = ids(TABLES[i]);
                Map<String, Integer> second = ids(TABLES[j]);
                int shared = 0;
                for (Map.Entry<String, Integer> entry : first.entrySet()) {
                    if (second.containsKey(entry.getKey())) {
                        shared++;
                        assertEquals(entry.getKey() + " in " + TABLES[i].getName() + " and "
                                + TABLES[j].getName(), entry.getValue(), second.get(entry.getKey()));
                    }
                }
                // Without this, tables with no names in common would pass vacuously.
                assertTrue(TABLES[i].getName() + " and " + TABLES[j].getName() + " share no name",
                        shared > 0);
            }
        }
    }

    @Test
    public void pressedPianoKeysSitAFixedStepAfterTheirKeys() throws IllegalAccessException {
        Map<String, Integer> ids = ids(PIANO);
        for (int n = 1; n <= 7; n++) {
            // A missing name unboxes null and throws NullPointerException instead of failing the
            // assert. If white key 1 were 0x7f080010, pressed key 1 must be 0x7f080018.
            assertEquals("white key " + n, ids.get("ic_piano_white_key_" + n) + 8,
                    (int) ids.get("ic_piano_white_key_pressed_" + n));
        }
        // Black keys use a step of 5 rather than 8.
        for (int n = 1; n <= 5; n++) {
            assertEquals("black key " + n, ids.get("ic_piano_black_key_" + n) + 5,
                    (int) ids.get("ic_piano_black_key_pressed_" + n));
        }
    }
}
