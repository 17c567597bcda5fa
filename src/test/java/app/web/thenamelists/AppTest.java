/*
 * Robolectric tests check how the app is packaged. The launcher intent opens MainActivity with its
 * title and the app theme, each generated resource id maps back to its own type and entry name,
 * and a library's transparent theme makes the window translucent.
 */
package app.web.thenamelists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Builds "type/entry" from an id, the form the assertions below compare against.
   */
  private String name(int id) {
    return res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("The Name Lists", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getDeclaredFields()) {
        // Style fields use underscores where resource names use dots, so a field Theme_X must name
        // style/Theme.X, while other types keep the field name as it is.
        assertEquals(t + "/" + (t.equals("style") ? f.getName().replace('_', '.') : f.getName()), name(f.getInt(null)));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("The Name Lists", res.getString(R.string.app_name));
  }

  @Test
  public void playCoreStyleIsTranslucent() {
    int id = com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent;
    assertEquals("style/Theme.PlayCore.Transparent", name(id));
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style overwrite attributes the fresh theme already holds.
    theme.applyStyle(id, true);
    // With false as the default, a missing attribute fails the assertion instead of passing.
    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
