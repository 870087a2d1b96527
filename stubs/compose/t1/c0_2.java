// Stand-in for foundation's LazyLayoutMeasurePolicy (R8 name t1.c0_2); the stand-in measures nothing.
package t1;

public interface c0_2 {
  /** measure(scope, constraints): the stand-in measures nothing */
  default Object a(Object scope, long constraints) {
    return null;
  }
}
