// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): the lookup behind the
// descriptor cache (o_2): f = the descriptor for a key (the stand-in has none to compute).
package n80;

public final class o_2 {
  private o_2() {}

  public static n_2 f(e1_2 key) {
    return null;
  }
}
