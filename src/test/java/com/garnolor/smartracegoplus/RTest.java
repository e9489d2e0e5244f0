/*
 * Walks each nested class of R by reflection and checks that its ids share one type, belong to
 * package 0x7f and never repeat.
 */
package com.garnolor.smartracegoplus;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeEntryLayout() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The top 16 bits hold package and type, so 0x7f0e001d shifted gives 0x7f0e.
            int typeId = fields[0].getInt(null) >>> 16;
            assertTrue(type.getName(), typeId >>> 8 == 0x7f && types.add(typeId));
            for (Field field : fields) {
                int id = field.getInt(null);
                // ids.add returns false on a duplicate id, failing the assertion.
                assertTrue(field.getName(), id >>> 16 == typeId && ids.add(id));
            }
        }
        assertFalse(types.isEmpty());
        assertEquals(0x7f0e001d, R.string.app_name);
    }
}
