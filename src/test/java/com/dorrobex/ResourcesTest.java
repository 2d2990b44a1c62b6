/*
 * Robolectric tests check that the generated R ids match the packaged resources: the manifest's
 * label, icon and theme, what theme attributes resolve to, and string and integer values. They
 * also check that every drawable and mipmap loads, that raw files start like TrueType fonts, and
 * that each R id maps back to its own type and name. Tests read ids from R, directly or by
 * reflection, and query the shared Application and Resources fields.
 */
package com.dorrobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void applicationTakesItsIdentityFromR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Dorrobex", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveToRsResources() {
    assertEquals(R.color.colorPrimary, resourceId(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resourceId(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, resourceId(R.style.AppTheme, android.R.attr.editTextBackground));
    assertEquals(R.drawable.splashscreen, resourceId(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    TypedArray editText = app.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.padding});
    // The default of -1 tells a missing padding apart from an explicit zero.
    assertEquals(0, editText.getDimensionPixelSize(0, -1));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  /**
   * Returns 0 if the style leaves the attribute unset or it is not a reference, so the caller's
   * equality check fails.
   */
  private int resourceId(int style, int attr) {
    return app.obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    // R fields are static, so getInt(null) reads each id; the field name labels the failing
    // resource.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class})
      for (Field field : type.getFields()) assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
  }

  @Test
  public void everyRawResourceIsATrueTypeFont() throws Exception {
    for (Field field : R.raw.class.getFields())
      try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // TrueType files begin with the big-endian sfnt version 0x00010000.
        assertEquals(field.getName(), 0x00010000, in.readInt());
      }
  }

  @Test
  public void hostNamesEveryIdOfRWithItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R field names turn dots into underscores, so a style entry named Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen before the comparison.
        assertEquals("com.dorrobex:" + type.getSimpleName() + "/" + field.getName(), res.getResourcePackageName(id)
            + ":" + res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
  }
}
