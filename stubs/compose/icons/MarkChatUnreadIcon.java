// Stand-in for the holder of a material icon's lazily built ImageVector under the name icons.MarkChatUnreadIcon:
// cache is the static field its getter fills (notifications/NotificationComposablesKt.java builds the unread-chat
// icon into it).
package icons;

public final class MarkChatUnreadIcon {
  private MarkChatUnreadIcon() {}

  public static x3.f_2 cache;
}
