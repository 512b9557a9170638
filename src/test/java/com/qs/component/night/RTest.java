/*
 * Robolectric tests that reflect over the generated color, drawable and mipmap ID classes, resolve
 * each ID at API 28, and pin three color values.
 */
package com.qs.component.night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyColorResolves() throws Exception {
        // getInt(null) reads each static ID; an unresolvable color makes getColor throw, failing
        // the test.
        for (Field field : R.color.class.getFields()) {
            resources.getColor(field.getInt(null));
        }
        // Colors are ARGB ints: 0xFFFFFFFF is opaque white, 0x00000000 has alpha zero.
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.white));
        assertEquals(0xFF000000, resources.getColor(R.color.black));
        assertEquals(0x00000000, resources.getColor(R.color.transparent));
    }

    @Test
    public void everyImageResolves() throws Exception {
        for (Class<?> images : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : images.getFields()) {
                // The field name labels the failure, naming which image returned null.
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null)));
            }
        }
    }
}
