// Stand-in for the holder of a material icon's lazily built ImageVector under the name common.NotificationsOffIcon:
// cache is the static field its getter fills (notifications/NotificationComposablesKt.java builds the notifications-off
// icon into it).
package common;

public final class NotificationsOffIcon {
  private NotificationsOffIcon() {}

  public static x3.f_2 cache;
}
