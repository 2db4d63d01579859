/*
 * Checks each public field of R.drawable: its id's upper 16 bits must equal 0x7f06, and no two
 * fields may share an id.
 */
package com.zenbevio.androidnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void drawableIdsAreDrawableTypeAndUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps the high half, so 0x7f060001 becomes 0x7f06.
            assertEquals(field.getName(), 0x7f06, id >>> 16);
            // put returns the earlier name for a repeated id, so only a first sighting yields
            // null.
            assertNull(field.getName() + " shares its id", seen.put(id, field.getName()));
        }
    }
}
