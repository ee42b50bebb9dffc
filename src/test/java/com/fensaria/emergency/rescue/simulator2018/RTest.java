/*
 * Checks that each public static field of the listed R classes appears in target/R.java with the
 * same id value.
 */
package com.fensaria.emergency.rescue.simulator2018;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEachResourceTheIdOfRJava() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class })
            for (Field field : type.getFields())
                assertTrue(field.getName(), made.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
    }
}
