/*
 * Uses Robolectric and reflection to check that the static ids in each nested R class resolve to
 * resources with the same type and entry names. It then reads back a few string, integer and theme
 * values, and compares the manifest's label, icon and theme ids with R.
 */
package com.britelin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works only because R's fields are static ints.
        int id = field.getInt(null);
        // The nested class's simple name, such as string, must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("Britelin", context.getString(R.string.app_name));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

    context.setTheme(R.style.AppTheme);
    // This resolves against the theme set just above, so the setTheme call must come first.
    TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The default 0 means a missing attribute fails unless the colour itself is 0.
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    theme.recycle();
  }

  @Test
  public void hostLoadsTheAppThroughR() {
    ApplicationInfo app = context.getApplicationInfo();
    // These fields are read from the manifest, so this test fails if the manifest references other
    // resources.
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
