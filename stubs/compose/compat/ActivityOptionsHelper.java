// Stand-in for foundation text's API 34 helper under the readable name compat.ActivityOptionsHelper (app/coupon/task/
// ActionDispatcher.java case 9, a text-classification menu item): withBackgroundStart(options) lets the pending intent
// start its activity from the background.
package compat;

public final class ActivityOptionsHelper {
  private ActivityOptionsHelper() {}

  @android.annotation.SuppressLint("NewApi")
  public static android.app.ActivityOptions withBackgroundStart(android.app.ActivityOptions options) {
    return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
  }
}
