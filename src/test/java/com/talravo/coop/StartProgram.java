package com.talravo.coop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program in Robolectric (the README's start command; not part of the test run):
 * the application from the manifest, then the launcher activity or the one named by -Dactivity=CLASS;
 * runs the main looper and background work for -Dseconds (default 5), follows the activities it starts,
 * and prints what the screen shows: visible texts and the ids of clickable views.
 */
@RunWith(it.velreria.dmengine.NewProcessTestRunner.class)
public class StartProgram {

  @Test
  public void run() throws Exception {
    it.velreria.dmengine.DMServerStart.start(); // the DM engine's server stand-in (stubs/dm-server)
    CoopServers.Companion.start(); // the cooperative's backend, coupon server and Tealium collect stand-ins (DM generation)
    okhttp3.mockwebserver.MockWebServer backend = new okhttp3.mockwebserver.MockWebServer(); // the app backend stand-in
    backendserver.BackendServer backendServer = new backendserver.BackendServer(); // (stubs/backend-server), for the Compose generation
    backend.setDispatcher(backendServer);
    System.setProperty("coop.backend.url", backend.url("/").toString());
    System.setProperty(app.storyblok.StoryblokRepository.TOKEN_PROPERTY, backendServer.storyblokToken);
    System.setProperty(app.garvinix.PrivacyViewModel.DATA_ANALYSIS_URL_PROPERTY, backend.url("/files/PrivacyAnalisiDati20250227.pdf").toString());
    okhttp3.mockwebserver.MockWebServer push = new okhttp3.mockwebserver.MockWebServer(); // the push SDK's server stand-in
    push.setDispatcher(new pushserver.PushServer("YOUR_MELREREL_SDK_KEY")); // (stubs/push-server), with the key the app engages with
    System.setProperty(com.melrerel.MelrerelOptions.SERVER_URL_PROPERTY, push.url("/").toString());
    androidkeystore.AndroidKeyStoreProvider.install(); // the device's key store (stubs/android-keystore)
    android.app.Application app = RuntimeEnvironment.getApplication();
    // the device's id (a real device has one; Robolectric's starts empty): made on this machine
    android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID,
        Long.toHexString(new java.util.Random().nextLong()));
    String name = System.getProperty("activity", "");
    Intent intent;
    if (name.isEmpty()) {
      intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    } else {
      intent = new Intent().setClassName(app, name);
    }
    System.out.println("== application " + app.getClass().getName());
    Activity activity = open(intent);
    long seconds = Long.parseLong(System.getProperty("seconds", "5"));
    for (long i = 0; i < seconds * 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(100);
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next == null && activity != null) next = shadowOf(activity).getNextStartedActivity();
      if (next != null && next.getComponent() != null) {
        System.out.println("== started " + next.getComponent().getClassName());
        activity = open(next);
      }
    }
    if (activity != null) print(activity);
  }

  private static Activity open(Intent intent) throws ClassNotFoundException {
    @SuppressWarnings("unchecked")
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    System.out.println("== opening " + cls.getName());
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
    return controller.get();
  }

  private static void print(Activity activity) {
    System.out.println("== screen of " + activity.getClass().getName()
        + (activity.isFinishing() ? " (finishing)" : ""));
    print(activity.getWindow().getDecorView(), "");
  }

  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view.getClass().getName().equals("androidx.compose.ui.platform.ComposeView")) {
      try { // the stand-in Compose host (stubs/compose) prints its node tree
        System.out.print(view.getClass().getMethod("dump", String.class).invoke(view, indent));
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    String id = view.getId() != View.NO_ID && view.getId() > 0 ? idName(view) : null;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + "text: " + ((TextView) view).getText() + (id != null ? "  [" + id + "]" : ""));
    } else if (view.isClickable() && id != null) {
      System.out.println(indent + "clickable: " + id);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + " ");
    }
  }

  private static String idName(View view) {
    try {
      return view.getResources().getResourceEntryName(view.getId());
    } catch (RuntimeException e) {
      return String.valueOf(view.getId());
    }
  }
}
