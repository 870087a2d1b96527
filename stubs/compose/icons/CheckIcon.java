// Stand-in for the holder of a material icon's lazily built ImageVector under the name icons.CheckIcon:
// cache is the static field its getter fills (notifications/NotificationComposablesKt.java builds the check
// icon into it).
package icons;

public final class CheckIcon {
  private CheckIcon() {}

  public static x3.f_2 cache;
}
