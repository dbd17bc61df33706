/*
 * Checks the generated R class against the resources Robolectric loads: every id maps back to its
 * own name, and sample resources of several types can be read.
 */
package hu.elremex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldNamesItsResourceAtItsId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where resource names use dots, so the field
        // Theme_App_SplashScreen names style/Theme.App.SplashScreen; other types keep their
        // underscores.
        String name = type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_');
        assertEquals("hu.elremex.app:" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void resourcesLoad() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    // Opening and closing the raw stream proves the file resolves; a missing resource throws.
    res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial).close();
    res.getDrawable(R.drawable.splashscreen, null);
    res.getDrawable(R.mipmap.ic_launcher, null);
  }
}
