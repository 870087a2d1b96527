// Stand-in for Compose UI's painterResource, which R8 moved into app.ui4 (R8 name ra_2): the painter of a drawable
// resource, named from the hosting Context's resources (w3/b_2.java).
package app.ui4;

public final class ra_2 {
  private ra_2() {}

  /** painterResource(id) */
  public static w3.b_2 d(int id, w2.m composer) {
    android.content.Context context = (android.content.Context) ((w2.q_2) composer).k(l4.o0_2.b);
    return new w3.b_2(id, context.getResources().getResourceEntryName(id));
  }
}
