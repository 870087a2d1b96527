// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: ReflectKotlinClass (b_2): a class and
// its header.
package s80;

public final class b_2 {
  public final Class<?> a;
  public final g90.b_2 b;

  public b_2(Class<?> klass, g90.b_2 header) {
    this.a = klass;
    this.b = header;
  }
}
