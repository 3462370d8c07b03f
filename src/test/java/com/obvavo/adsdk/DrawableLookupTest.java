/*
 * Checks under Robolectric that each public field of R$drawable holds an id whose resource name is
 * that field's name in the drawable type, and that the id loads a drawable.
 */
package com.obvavo.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableLookupTest {
    @Test
    public void everyIdFindsTheDrawableOfItsOwnName() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Field field : R$drawable.class.getFields()) {
            // Passing null reads a static field, so every public field must be static.
            int id = field.getInt(null);
            assertEquals(
                    "com.obvavo.adsdk:drawable/" + field.getName(), resources.getResourceName(id));
            // The field name is the failure message, naming any drawable that loads as null.
            assertNotNull(field.getName(), resources.getDrawable(id, context.getTheme()));
        }
    }
}
