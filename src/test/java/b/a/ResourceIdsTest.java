/*
 * Uses reflection over every public field of Drawable and Layout through idsOf, which builds a
 * value-to-name map and asserts that each value is unique and inside a closed range. Each test
 * then checks the field count and one field's value, and that the map resolves that value back to
 * the same name.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments of Drawable and Layout state: no two fields of a class share
 * a value, every value lies in the class's stated range, and the value each comment cites holds.
 */
class ResourceIdsTest {

    /** Maps each public field's value to its name, failing on a repeat or a value out of range. */
    private static Map<Integer, String> idsOf(Class<?> type, int lowest, int highest)
            throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getFields()) {
            // getInt(null) reads a static field's value; a non-static field would throw instead.
            int value = field.getInt(null);
            // put returns the name already stored under this value, so a non-null result marks a
            // duplicate.
            String other = names.put(value, field.getName());
            assertNull(other, field.getName() + " shares " + value);
            assertTrue(value >= lowest && value <= highest,
                    field.getName() + " out of range: " + value);
        }
        return names;
    }

    @Test
    void drawableIdsReadByName() throws IllegalAccessException {
        Map<Integer, String> ids = idsOf(Drawable.class, 2131099649, 2131099793);
        // Because a duplicate would already have failed, the map size equals the number of public
        // fields.
        assertEquals(108, ids.size());
        assertEquals(2131099652, Drawable.abc_btn_check_material);
        assertEquals("abc_btn_check_material", ids.get(2131099652));
    }

    @Test
    void layoutIdsReadByName() throws IllegalAccessException {
        Map<Integer, String> ids = idsOf(Layout.class, 2131361792, 2131361855);
        assertEquals(39, ids.size());
        assertEquals(2131361827, Layout.custom_dialog);
        assertEquals("custom_dialog", ids.get(2131361827));
    }
}
