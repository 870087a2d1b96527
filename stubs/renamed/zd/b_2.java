// Stand-in: R8-renamed name of Glide (see stubs/renamed/README.txt).
package zd;

/** Glide's TranscoderRegistry.Entry (R8 name b_2): a = fromClass, b = toClass. */
public final class b_2 {
  public final Class a;
  public final Class b;

  public b_2(Class from, Class to) {
    this.a = from;
    this.b = to;
  }
}
