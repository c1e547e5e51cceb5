/*
 * Under Robolectric, checks that resource IDs from the app's R and coil3's core R resolve to names
 * in the app package, and that the package name and label match the build.
 */
package com.synoto;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdNamesItsResourceInTheLoadedApp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The coil3 fields are also expected under the com.synoto prefix.
    for (Class<?> r : new Class<?>[] {R.class, coil3.core.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // The nested class's simple name is the type part, so R.string.app_name must resolve to
          // "com.synoto:string/app_name".
          assertEquals("com.synoto:" + type.getSimpleName() + "/" + field.getName(),
              app.getResources().getResourceName(field.getInt(null)));
        }
      }
    }
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
  }
}
