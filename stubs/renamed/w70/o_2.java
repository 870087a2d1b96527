// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package w70;

/** kotlin.jvm.functions.Function3 (R8 name o_2) whose invoke is renamed f. */
public interface o_2 extends kotlin.jvm.functions.Function3 {
  Object f(Object p1, Object p2, Object p3);

  @Override
  default Object invoke(Object p1, Object p2, Object p3) {
    return f(p1, p2, p3);
  }
}
