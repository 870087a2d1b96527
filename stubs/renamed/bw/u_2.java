// Stand-in: R8-renamed name of Play services' client cache (see stubs/renamed/README.txt; kind = R8's merged-class kind): U0 = the
// client kept for an options key. The stand-in makes no Play services client, so it gives none.
package bw;

public final class u_2 {
  public u_2(int kind) {
  }

  public Object U0(Object key) {
    return null;
  }
}
