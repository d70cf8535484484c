/*
 * Checks by reflection that the public static int fields of h, sorted by name, number 41: the
 * first 39 run consecutively from a fixed start, the next lies 77 past the last of them, and the
 * final one is larger still.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Reads every ID of {@link h} in name order and checks the numbering its comments give.
 */
public class hTest {
    @Test
    public void idsFollowTheResourceTableNumbering() throws Exception {
        // getFields returns fields in no set order, so sorting by name fixes the indices used
        // below.
        Field[] fields = Arrays.stream(h.class.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertEquals(41, fields.length);
        assertEquals("abc_action_bar_home_description", fields[0].getName());
        assertEquals(0x7f0f008d, fields[0].getInt(null));
        int collapse = 38;
        assertEquals("abc_toolbar_collapse_description", fields[collapse].getName());
        for (int i = 1; i <= collapse; i++) {
            // The field name is the failure message, so a break in the run names the first field
            // out of step.
            assertEquals(fields[i].getName(), fields[i - 1].getInt(null) + 1, fields[i].getInt(null));
        }
        assertEquals("search_menu_title", fields[39].getName());
        assertEquals(fields[collapse].getInt(null) + 77, fields[39].getInt(null));
        assertEquals("status_bar_notification_info_overflow", fields[40].getName());
        assertTrue(fields[40].getInt(null) > fields[39].getInt(null));
    }
}
