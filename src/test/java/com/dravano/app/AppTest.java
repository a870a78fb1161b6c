/*
 * Robolectric tests that check the app's generated resource ids and its launch setup. The first
 * test walks every nested class of R by reflection, maps each field's id back to its type and name
 * both ways, then loads the resource by type. The second test resolves the launcher intent, checks
 * the manifest's splash theme and its window background, then creates MainActivity and expects it
 * to end on AppTheme.
 */
package com.dravano.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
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

  @Test
  public void everyIdOfRResolvesAndLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields in R use underscores where style names use dots, so Theme_App_SplashScreen
        // is looked up as Theme.App.SplashScreen.
        String name = t.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns "package:type/name", so only the part after the colon is
        // compared.
        assertEquals(t + "/" + name, res.getResourceName(id).split(":")[1]);
        assertEquals(id, res.getIdentifier(name, t, "com.dravano.app"));
        switch (t) {
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          case "integer" -> res.getInteger(id);
          case "string" -> res.getString(id);
          case "style" -> res.newTheme().applyStyle(id, true);
          // Every other type is read as a raw stream whose first four bytes must be 0, 1, 0, 0,
          // the TrueType font header.
          default -> {
            try (InputStream font = res.openRawResource(id)) {
              assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
            }
          }
        }
      }
    }
  }

  @Test
  public void launchIntentStartsMainActivityFromSplashOnAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.dravano.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    int splash = context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, splash);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(splash, true);
    TypedValue background = new TypedValue();
    // With resolveRefs false the reference is left unresolved, so data holds the drawable's
    // resource id.
    theme.resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.drawable.splashscreen, background.data);
    // Creating the activity runs onCreate, which replaces the manifest's splash theme with
    // AppTheme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
