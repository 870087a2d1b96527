// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package w70;

/** kotlin.jvm.functions.Function4 (R8 name p_2) whose invoke is renamed g. */
public interface p_2 extends kotlin.jvm.functions.Function4 {
  Object g(Object p1, Object p2, Object p3, Object p4);

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return g(p1, p2, p3, p4);
  }
}
