// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): the descriptor cache
// (o_2): d = descriptors by key.
package w80;

public final class o_2 {
  private o_2() {}

  public static final java.util.Map d = new java.util.concurrent.ConcurrentHashMap();
}
