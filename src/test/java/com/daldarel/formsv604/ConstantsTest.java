/*
 * Uses reflection to check that the generated build constants and resource-id tables agree. One
 * test ties the version name's digits to the version code and the application id to the package
 * name. Another walks every resource type class of both R tables and requires one package byte,
 * one type byte per type name, and no id shared by two names. The last test maps each styleable
 * index constant to its array and checks the attribute it selects; the tests share no state.
 */
package com.daldarel.formsv604;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void buildIdentityHoldsTogether() {
        // Removing every non-digit must leave exactly the version code, so name 1.2.3 needs code
        // 123.
        assertEquals(BuildConfig.VERSION_NAME.replaceAll("\\D", ""), String.valueOf(BuildConfig.VERSION_CODE));
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // Only a release build that also has DEBUG set fails; other build types pass either way.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsShareOneTable() throws Exception {
        Map<String, Integer> typeByClass = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, androidx.fragment.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable is skipped because its fields are arrays and indexes, not resource
                // ids.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    int typeByte = (id >> 16) & 0xff;
                    // The first id seen for a type name fixes its type byte; every later id of
                    // that type must match it.
                    Integer first = typeByClass.putIfAbsent(type.getSimpleName(), typeByte);
                    assertTrue(name, first == null || first == typeByte);
                    // The same type/name seen in both tables passes, but two different names on
                    // one id fail.
                    String other = nameById.putIfAbsent(id, name);
                    assertTrue(name + " and " + other, other == null || other.equals(name));
                }
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        Class<?> styleable = androidx.fragment.R.styleable.class;
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : styleable.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                int[] sorted = array.clone();
                Arrays.sort(sorted);
                assertTrue(field.getName(), Arrays.equals(sorted, array));
                arrays.put(field.getName(), array);
            }
        }
        Set<String> taken = new HashSet<>();
        for (Field field : styleable.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String array = null;
            for (String candidate : arrays.keySet()) {
                // The longest matching prefix wins, so FontFamilyFont_font maps to FontFamilyFont
                // even when FontFamily also prefixes it.
                if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(name, array);
            int[] entries = arrays.get(array);
            int index = field.getInt(null);
            assertTrue(name, index >= 0 && index < entries.length);
            // No two index constants may select the same slot of one array.
            assertTrue(name, taken.add(array + "#" + index));
            int entry = entries[index];
            String attr = name.substring(array.length() + 1);
            // android_ attributes need package byte 0x01; others are compared with R.attr only
            // when it has that field.
            if (attr.startsWith("android_")) {
                assertEquals(name, 0x01, entry >>> 24);
            } else if (hasField(androidx.fragment.R.attr.class, attr)) {
                assertEquals(name, androidx.fragment.R.attr.class.getField(attr).getInt(null), entry);
            }
        }
    }

    /**
     * Lets the caller skip absent attributes instead of getField throwing NoSuchFieldException.
     */
    private static boolean hasField(Class<?> type, String name) {
        return Arrays.stream(type.getFields()).anyMatch(field -> field.getName().equals(name));
    }
}
