// Stand-in for maps-compose (R8 name w00.a_2): the default factory of rememberCameraPositionState.
package w00;

public final class a_2 {
  private a_2() {}

  /** the initial state: a CameraPositionState with no position yet */
  public static h_2 a() {
    return new h_2();
  }
}
