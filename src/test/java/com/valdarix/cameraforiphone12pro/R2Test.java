/*
 * Uses reflection to check that R2 has eight nested classes whose fields hold distinct int values
 * within each class, 1826 values in all.
 */
package com.valdarix.cameraforiphone12pro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class R2Test {

    @Test
    public void everyMemberOfThePiecesStandsInR2WithNoValueRepeatedInAClass() throws Exception {
        int total = 0;
        for (Class<?> kind : R2.class.getDeclaredClasses()) {
            Set<Integer> values = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                values.add(field.getInt(null));
            }
            // A repeated value shrinks the set below the field count, so the test fails with that
            // class's name.
            assertEquals(kind.getSimpleName(), kind.getDeclaredFields().length, values.size());
            total += values.size();
        }
        assertEquals(8, R2.class.getDeclaredClasses().length);
        assertEquals(1826, total);
    }
}
