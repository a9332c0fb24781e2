/*
 * Robolectric tests confirming that the app's manifest label, default theme, translucent theme
 * attribute and a recycler-view dimension all resolve from packaged resources.
 */
package com.norrivex.adventure;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new test instance per test, so each test reads the context Robolectric sets up
   * for that test.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsFromItsManifestWithTranslucentTheme() {
    assertEquals("Adventure", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    // The theme must be set before reading styled attributes. The default of false makes a missing
    // attribute fail the assertion.
    app.setTheme(R.style.UnityThemeSelector_Translucent);
    assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }

  @Test
  public void recyclerViewResourcesResolve() {
    // getDimension returns pixels as a float, and the zero delta demands an exact match.
    assertEquals(120, app.getResources().getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
  }
}
