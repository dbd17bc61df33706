/*
 * Launches the activity under Robolectric and checks two things: the manifest still declares the
 * splash theme, and the running activity resolves its attributes from the theme it set in
 * onCreate.
 */
package hu.elremex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensWithSplashThemeAndRunsUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("app", activity.getTitle().toString());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, a.getColor(0, 0));
    // The window background must no longer be the splash drawable, which shows that the theme
    // change took effect.
    assertNotEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
  }
}
