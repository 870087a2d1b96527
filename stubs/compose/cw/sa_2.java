// Stand-in for Compose UI's stringResource, which R8 moved into cw (R8 name sa_2): as app.ui4.sa_2.
package cw;

public final class sa_2 {
  private sa_2() {}

  /** stringResource(id) */
  public static String d(int id, w2.m composer) {
    return app.ui4.sa_2.d(id, composer);
  }

  /** stringResource(id, formatArgs) */
  public static String e(int id, Object[] formatArgs, w2.m composer) {
    return app.ui4.sa_2.e(id, formatArgs, composer);
  }
}
