// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): TypeAttributes
// (j0_2): f = the empty attributes.
package da0;

public final class j0_2 {
  public static final j0_2 f = new j0_2();

  private j0_2() {}
}
