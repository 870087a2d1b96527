// Stand-in for material's Notifications icon getter under the readable name app.notifications.NotificationIcons
// (the top bar's bell; the same icon as e80.h0_2.h()).
package app.notifications;

public final class NotificationIcons {
  private NotificationIcons() {}

  public static x3.f_2 getNotificationsIcon() {
    return e80.h0_2.h();
  }
}
