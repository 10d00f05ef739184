/*
 * Runs under Robolectric to check that the app context reports the build's application id, and
 * that string and integer resources resolve through the generated R ids.
 */
package com.dalvaria.mytrendyolapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsAsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void resolvesResourcesByRIds() {
    assertEquals("mytrendyolapp", app.getString(R.string.app_name));
    // The dev server port is an integer resource, so it is read through getResources().getInteger
    // rather than getString.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
