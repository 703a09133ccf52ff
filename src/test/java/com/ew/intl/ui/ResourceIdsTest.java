/*
 * Checks ResourceIds by reflection: its nested classes must be exactly the seven named groups,
 * each must hold at least one field, and every field must be a String starting with ew_. A second
 * test pins two values that differ from their field names.
 */
package com.ew.intl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyGroupHoldsNamesWithThePrefix() throws IllegalAccessException {
        Set<String> groups = new HashSet<>();
        for (Class<?> group : ResourceIds.class.getDeclaredClasses()) {
            groups.add(group.getSimpleName());
            Field[] fields = group.getDeclaredFields();
            assertTrue(group.getSimpleName() + " holds no names", fields.length > 0);
            for (Field field : fields) {
                String where = group.getSimpleName() + "." + field.getName();
                // Passing null reads the field as static, so an instance field would make get
                // throw NullPointerException rather than fail an assertion.
                Object value = field.get(null);
                assertTrue(where + " is not a String", value instanceof String);
                // The length check above 3 rejects the bare prefix, so a value of just ew_ fails.
                assertTrue(where + " = \"" + value + "\" is not an ew_ name",
                        ((String) value).startsWith("ew_") && ((String) value).length() > 3);
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("AnimIds", "ColorIds", "DrawableIds", "LayoutIds",
                "StringIds", "StyleIds", "ViewIds")), groups);
    }

    @Test
    public void namesWithUnusualSpellingKeepIt() {
        assertEquals("ew_gray_94989D", ResourceIds.ColorIds.gray94989d);
        assertEquals("ew_continue", ResourceIds.StringIds.proceed);
    }
}
