/*
 * Checks by reflection that each resource holder's int constants, sorted by field name, form one
 * unbroken run of ids from a fixed start. Both tests read these constants through the helper
 * below, and the second test requires several holders to have none.
 */
package com.lannoria.block.puzzle.woodblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdHoldersTest {

    /** Reads a holder's public static final int fields, sorted by name with String.compareTo. */
    private static Map<String, Integer> ids(String type) throws Exception {
        // Throws ClassNotFoundException if no class has this binary name, failing the test rather
        // than counting as empty.
        Class<?> holder = Class.forName("com.lannoria.block.puzzle.woodblock.R$" + type);
        // TreeMap keeps keys in name order, which the ascending-id check depends on.
        Map<String, Integer> ids = new TreeMap<>();
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : holder.getDeclaredFields()) {
            // All three modifiers are required, so a static int that is not final is skipped.
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void idsRunOnFromFirstEntryUnderTypeByte() throws Exception {
        Object[][] holders = {
            {"anim", 0x01, 0x18, 2}, {"attr", 0x03, 0x125, 6}, {"color", 0x05, 0x91, 58},
            {"dimen", 0x06, 0x105, 11}, {"drawable", 0x07, 0x12B, 135}, {"id", 0x09, 0x148, 159},
            {"layout", 0x0C, 0x4A, 37}, {"string", 0x11, 0xB6, 18}, {"style", 0x12, 0x1CE, 4},
        };
        for (Object[] holder : holders) {
            String type = (String) holder[0];
            Map<String, Integer> ids = ids(type);
            // Checking the count first catches missing or extra fields before the ids are
            // compared.
            assertEquals(type, holder[3], ids.size());
            // For anim, 0x7F000000 | 0x01 << 16 | 0x18 gives 0x7F010018 for the first name, then
            // 0x7F010019.
            int expected = 0x7F000000 | (Integer) holder[1] << 16 | (Integer) holder[2];
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                assertEquals(type + "." + id.getKey(), expected++, (int) id.getValue());
            }
        }
        // Layout starts at 0x7F0C004A, so this field must be the second name in sort order.
        assertEquals(0x7F0C004B, R$layout.mbridge_cm_alertview);
    }

    @Test
    public void emptyHoldersDeclareNoIds() throws Exception {
        String[] empty = {"array", "bool", "font", "integer", "interpolator", "menu", "mipmap",
            "plurals", "raw", "styleable", "xml"};
        for (String type : empty) {
            assertTrue(type, ids(type).isEmpty());
        }
    }
}
