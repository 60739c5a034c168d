/*
 * Reads both id tables by reflection into name-sorted maps and checks how they relate. Within each
 * table, values must rise strictly in alphabetical name order. Every a.a.e name must hold the same
 * value in c.b.a.a.e, which adds exactly thirty names. A switch on a.a.e labels picks its case by
 * value.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class TablesTest {
    /** Reads every id of a table by its name, as a caller would, in alphabetical order. */
    private static TreeMap<String, Integer> read(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fails on any field that is not a public static final int, so getInt(null) below can
            // read it without an instance.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void eachTableRisesWithItsNamesAndRepeatsNoValue() throws Exception {
        for (Class<?> table : new Class<?>[] {a.a.e.class, c.b.a.a.e.class}) {
            // Long.MIN_VALUE sits below every int, so the first id always passes; the strict
            // greater-than rejects both a fall and a repeat.
            long last = Long.MIN_VALUE;
            for (Map.Entry<String, Integer> id : read(table).entrySet()) {
                assertTrue(table.getName() + "." + id.getKey(), id.getValue() > last);
                last = id.getValue();
            }
        }
    }

    @Test
    public void everyNameOfAaeStandsInCbaaeWithItsValueBesideThirtyExtras() throws Exception {
        TreeMap<String, Integer> extras = read(c.b.a.a.e.class);
        for (Map.Entry<String, Integer> id : read(a.a.e.class).entrySet()) {
            // remove both fetches the c.b.a.a.e value and drops the shared name, so only extras
            // remain; a missing name yields null and fails.
            assertEquals(id.getKey(), id.getValue(), extras.remove(id.getKey()));
        }
        assertEquals(30, extras.size());
    }

    private static String caseTaken(int id) {
        switch (id) {
            case a.a.e.abc_vector_test:
                return "abc_vector_test";
            case a.a.e.btn_checkbox_checked_mtrl:
                return "btn_checkbox_checked_mtrl";
            default:
                return "none";
        }
    }

    @Test
    public void switchOnAaeLabelsTakesTheCaseOfTheSameNameFromCbaae() {
        assertEquals("btn_checkbox_checked_mtrl", caseTaken(c.b.a.a.e.btn_checkbox_checked_mtrl));
        assertEquals("none", caseTaken(c.b.a.a.e.avd_hide_password));
    }
}
