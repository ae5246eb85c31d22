package com.melrerex.Casserugby;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that every id in R names the resource of its type and name in the running app.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // aapt names a style's dots with underscores in R
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.melrerex.Casserugby:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Casserugby", res.getString(R.string.app_name));
    }
}
