// Stand-in for Compose UI's stringResource under the readable name app.ui4.StringResources (files importing
// StringResources from other packages point here): the strings of the hosting Context's resources (app.ui4.sa_2).
// The member names are the ones the files call; groupedString / stringInGroup wrap the lookup in a replace group.
package app.ui4;

public final class StringResources {
  private StringResources() {}

  /** stringResource(id) */
  public static String stringResource(int id, w2.m composer) {
    return sa_2.d(id, composer);
  }

  /** stringResource(id, formatArgs) */
  public static String formattedStringResource(int id, Object[] args, w2.m composer) {
    return sa_2.e(id, args, composer);
  }

  public static String get(int id, w2.m composer) {
    return sa_2.d(id, composer);
  }

  public static String load(int id, w2.m composer) {
    return sa_2.d(id, composer);
  }

  public static String string(int id, w2.m composer) {
    return sa_2.d(id, composer);
  }

  public static String getString(int id, w2.m composer) {
    return sa_2.d(id, composer);
  }

  public static String d(int id, w2.m composer) {
    return sa_2.d(id, composer);
  }

  public static String format(int id, Object[] args, w2.m composer) {
    return sa_2.e(id, args, composer);
  }

  public static String formattedString(int id, Object[] args, w2.m composer) {
    return sa_2.e(id, args, composer);
  }

  public static String getFormattedString(int id, Object[] args, w2.m composer) {
    return sa_2.e(id, args, composer);
  }

  public static String stringResource(int id, Object[] args, w2.m composer) {
    return stringResourceWithArgs(id, args, composer);
  }

  public static String stringResourceWithArgs(int id, Object[] args, w2.m composer) {
    return sa_2.e(id, args, composer);
  }

  public static String stringResourceFormatted(int id, Object[] args, w2.m composer) {
    return sa_2.e(id, args, composer);
  }

  /** startReplaceGroup(key); stringResource(id); endReplaceGroup() */
  public static String groupedString(w2.m group, int key, int id, w2.m composer, boolean unused) {
    ((w2.q_2) group).startReplaceGroup(key);
    String s = sa_2.d(id, composer);
    ((w2.q_2) group).endReplaceGroup();
    return s;
  }

  public static String stringInGroup(w2.m group, int key, int id, w2.m composer, boolean unused) {
    return groupedString(group, key, id, composer, unused);
  }
}
