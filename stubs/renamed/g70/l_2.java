// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package g70;

/** kotlin.Pair (R8 name l_2; fields d = first, e = second). */
public final class l_2 {
  public final Object d;
  public final Object e;

  public l_2(Object first, Object second) {
    this.d = first;
    this.e = second;
  }
}
