// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): a TypeSubstitution
// over a map from type constructors to type projections (i0_2; kind = R8's merged-class kind): a is the map.
package da0;

public final class i0_2 {
  public final int kind;
  public final java.util.Map a;

  public i0_2(int kind, java.util.Map map) {
    this.kind = kind;
    this.a = map;
  }
}
