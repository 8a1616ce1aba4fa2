/*
 * Checks the generated R class against the loaded resources: each id must map back to its own
 * type, name and package, and a few values, a drawable and a raw file must load.
 */
package com.allevan.mainsquare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names turn into underscores in R field names, as with
        // Theme_App_SplashScreen, so the entry name is converted first.
        assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'));
        assertEquals(name, "com.allevan.mainsquare", resources.getResourcePackageName(id));
        checked++;
      }
    }
    // Exact total of fields visited; adding or removing any resource changes it.
    assertEquals(252, checked);
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals("Main Square", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    // try-with-resources closes the raw stream even when the assertion fails.
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes()).contains("tools:keep"));
    }
  }
}
