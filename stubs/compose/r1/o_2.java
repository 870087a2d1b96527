// Stand-in for foundation's LazyListMeasureResult (R8 name r1.o_2), a lazy list's layout info (r1.v_2.f): i = the
// density it was measured with; the stand-in measures nothing, so the system display density.
package r1;

public class o_2 {
  public final h5.Density i;

  public o_2(h5.Density density) {
    i = density;
  }
}
