// Stand-in for maps-compose (R8 name w00.i_2): LocalCameraPositionState, the composition local that hands a map's
// CameraPositionState to its content (default: a fresh one).
package w00;

public final class i_2 {
  private i_2() {}

  public static final w2.p2 a = new w2.p2(h_2::new);
}
