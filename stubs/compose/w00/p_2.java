// Stand-in for maps-compose's MapApplier under its R8 name w00.p_2: the same as app.map.MapApplier (map h, view i).
package w00;

public class p_2 extends app.map.MapApplier {
  public p_2(iw.g_2 map, iw.h_2 mapView) {
    super(map, mapView);
  }
}
