/*
 * Checks that each int constant in R's nested classes packs a fixed top byte, a type byte unique
 * per class, and a 16-bit entry.
 */
package com.Fast.FASTColorStudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowThePackageTypeEntryScheme() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            // Takes bits 16-23 of the first field, e.g. 0x7f030002 gives 0x03; a class with no
            // fields would throw here.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(kind.getSimpleName() + " shares its type byte", types.add(type));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", type, (id >> 16) & 0xff);
                int entry = id & 0xffff;
                // Distinct entries that all sit below the field count mean n fields use exactly
                // 0..n-1.
                assertTrue(name + " entry out of range or repeated", entry < fields.length && entries.add(entry));
            }
        }
        // Exactly five nested classes are expected.
        assertEquals(5, types.size());
    }
}
