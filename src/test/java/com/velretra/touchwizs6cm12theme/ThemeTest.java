/*
 * Robolectric tests check that R's field names match their resource entry names, that the manifest
 * carries the theme name, and that raw resources listed in string arrays read as zips.
 */
package com.velretra.touchwizs6cm12theme;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
  }

  @Test
  public void themeEngineFindsTheme() throws Exception {
    assertEquals("S6", context.getPackageManager().getApplicationInfo(context.getPackageName(),
        android.content.pm.PackageManager.GET_META_DATA).metaData.getString("org.cyanogenmod.theme.name"));
  }

  @Test
  public void everyListedConfigOpensAsZip() throws Exception {
    for (Field list : R.array.class.getFields())
      for (String name : context.getResources().getStringArray(list.getInt(null)))
        try (ZipInputStream zip = new ZipInputStream(context.getResources().openRawResource(R.raw.class.getField(name).getInt(null)))) {
          // The name is the failure message, so a null first entry points at the listed resource.
          assertNotNull(name, zip.getNextEntry());
        }
  }
}
