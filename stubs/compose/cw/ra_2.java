// Stand-in for Compose UI's painterResource, which R8 moved into cw (R8 name ra_2): as app.ui4.ra_2.
package cw;

public final class ra_2 {
  private ra_2() {}

  /** painterResource(id) */
  public static w3.b_2 d(int id, w2.m composer) {
    return app.ui4.ra_2.d(id, composer);
  }
}
