// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package g70;

/** kotlin.UNINITIALIZED_VALUE (R8 name y_2): the marker a lazy holds until it is computed. */
public final class y_2 {
  public static final y_2 a = new y_2();

  private y_2() {}
}
