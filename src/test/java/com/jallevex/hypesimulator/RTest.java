/*
 * Walks every nested class of R by reflection and checks each field's id. The top byte must be
 * 0x7f. Each class keeps one type byte that no other class uses. No id may repeat. R must hold at
 * least one id.
 */
package com.jallevex.hypesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyResourceIdIsAnAppIdOfItsTypeAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        // Maps each id to its qualified name, so a duplicate can be reported.
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // This stays null until the first field of the class fixes the class's type byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // getInt(null) reads a static field, and any field that is not a static int makes
                // it throw.
                int id = field.getInt(null);
                assertEquals(name + " is not an app resource id", 0x7f, id >>> 24);
                // Bits 16 to 23 give the type byte, so 0x7f060001 yields 0x06.
                int fieldTypeByte = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldTypeByte;
                    // put returns the class that already claimed this type byte, and null when the
                    // byte is new.
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte than its class", (int) typeByte, fieldTypeByte);
                assertNull(name + " shares its id", idOwners.put(id, name));
            }
        }
        // This guards against passing vacuously when R has no classes or fields.
        assertTrue("R holds no resource ids", !idOwners.isEmpty());
    }
}
