/*
 * Checks that every public field in the nested classes of R resolves to a value in a resource
 * table built from src/main/res.
 */
package com.garnevo.UltRiseEye;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {

    @Test
    public void everyIdNamesAResource() throws Exception {
        // The table is built once and reused for every lookup below.
        var table = new ResourceTableFactory().newResourceTable("",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field, and its name becomes the assertion message
                // when no value is found.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
