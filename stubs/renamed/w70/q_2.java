// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package w70;

/** kotlin.jvm.functions.Function5 (R8 name q_2) whose invoke is renamed p. */
public interface q_2 extends kotlin.jvm.functions.Function5 {
  Object p(Object p1, Object p2, Object p3, Object p4, Object p5);

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
    return p(p1, p2, p3, p4, p5);
  }
}
