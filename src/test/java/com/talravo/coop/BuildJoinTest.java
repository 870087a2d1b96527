package com.talravo.coop;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The build is joined: the manifest's package and the first commit's BuildConfig agree, and the app's resources load. */
@RunWith(RobolectricTestRunner.class)
public class BuildJoinTest {
  @Test
  public void applicationFromManifestStarts() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Coop", app.getString(com.talravo.iCoopNew.R.string.app_name));
    System.out.println("application class: " + app.getClass().getName());
  }
}
