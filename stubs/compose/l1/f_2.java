// Stand-in for foundation's LocalBringIntoViewSpec (R8 name l1.f_2): a is the local, by default a spec that does
// nothing.
package l1;

public final class f_2 {
  private f_2() {}

  public static final w2.p2 a = new w2.p2(() -> new d_2() {});
}
