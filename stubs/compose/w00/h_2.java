// Stand-in for maps-compose's CameraPositionState under its R8 name w00.h_2: the stand-in app.map.h_2 (same class under
// the name R8 gave it in the app's package).
package w00;

public class h_2 extends app.map.h_2 {
  public h_2(Object position) {
    super(position);
  }

  public h_2() {
    super();
  }
}
