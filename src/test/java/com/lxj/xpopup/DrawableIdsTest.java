/*
 * Checks the drawable ids in R$drawable: reflection gathers every constant into a name-sorted map,
 * and the test then requires a fixed count, a shared prefix in the top two bytes, and values that
 * strictly rise in name order.
 */
package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    /** Every constant of R$drawable, read by reflection, keyed by its name in String order. */
    static Map<String, Integer> drawableIds() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        // getInt(null) works because these fields are static, and getDeclaredFields returns them
        // in no set order, so the TreeMap provides the name order the test depends on.
        for (Field field : R$drawable.class.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void idsShareThePrefixAndRiseInNameOrder() throws IllegalAccessException {
        Map<String, Integer> ids = drawableIds();
        assertEquals(136, ids.size());
        // Starting at 0 lets the first id pass, because any id whose top byte is 0x7f is positive.
        int previous = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            assertEquals(entry.getKey(), 0x7f, id >>> 24);
            assertEquals(entry.getKey(), 0x08, (id >>> 16) & 0xff);
            assertTrue(entry.getKey() + " does not rise", id > previous);
            previous = id;
        }
    }
}
