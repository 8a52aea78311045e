/*
 * Reads every nested class of R by reflection and checks that each constant is an app resource id
 * (top byte 0x7f), that one class's ids share a type byte, that no id repeats, and that the three
 * classes use distinct type bytes.
 */
package io.dcloud.feature.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyConstantIsAUniqueAppResourceIdOfItsClassType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // getInt(null) reads a static field, so an instance or non-int field ends the test
                // with an exception.
                int id = field.getInt(null);
                assertEquals(name + " is not an app resource id", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, e.g. 0x7f020001 yields 0x02.
                int fieldType = (id >>> 16) & 0xff;
                // The first field fixes the type byte every later field of the class must match.
                if (typeByte == null) {
                    typeByte = fieldType;
                }
                assertEquals(name + " has another type byte than its class", (int) typeByte, fieldType);
                assertTrue(name + " repeats another id", ids.add(id));
            }
            // A class with no fields leaves typeByte null and fails here.
            assertFalse(type.getSimpleName() + " holds no id", typeByte == null);
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
        }
        assertEquals(3, types.length);
    }
}
