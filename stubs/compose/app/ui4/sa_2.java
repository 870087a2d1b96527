// Stand-in for Compose UI's stringResource, which R8 moved into app.ui4 (R8 name sa_2): the string of the hosting
// Context's resources (LocalContext, l4.o0_2.b).
package app.ui4;

public final class sa_2 {
  private sa_2() {}

  private static android.content.Context context(w2.m composer) {
    return (android.content.Context) ((w2.q_2) composer).k(l4.o0_2.b);
  }

  /** stringResource(id) */
  public static String d(int id, w2.m composer) {
    return context(composer).getString(id);
  }

  /** stringResource(id, formatArgs) */
  public static String e(int id, Object[] formatArgs, w2.m composer) {
    return context(composer).getString(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length));
  }
}
