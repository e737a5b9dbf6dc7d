/*
 * Robolectric tests that reflect over the R.drawable and R.raw id fields, check that each id maps
 * back to a resource of the same name, and check that the resource actually loads.
 */
package com.galdelin.apps.kizzu.baby100wordslite;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdLoadsItsDrawable() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // Passing null works because the R id fields are static.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void everyRawIdOpensItsResource() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            // The full name has the form "package:type/name", so only its suffix is compared.
            assertTrue(res.getResourceName(id).endsWith("raw/" + f.getName()));
            // Try-with-resources closes each stream before the loop moves on.
            try (InputStream in = res.openRawResource(id)) {
                assertNotNull(in);
            }
        }
    }
}
