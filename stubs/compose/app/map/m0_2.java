// Stand-in for maps-compose's MapProperties under the R8 name app.map.m0_2 (R8 moved it into the app's package): the
// three properties the files read, the camera target bounds (a), the map style options (b) and the map type (c).
package app.map;

public class m0_2 {
  public final Object a;
  public final Object b;
  public final Object c;

  public m0_2(Object latLngBoundsForCameraTarget, Object mapStyleOptions, Object mapType) {
    this.a = latLngBoundsForCameraTarget;
    this.b = mapStyleOptions;
    this.c = mapType;
  }

  public m0_2() {
    this(null, null, null);
  }
}
