// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package g70;

/** kotlin.Triple (R8 name r_2; fields d = first, e = second, f = third). */
public final class r_2 {
  public final Object d;
  public final Object e;
  public final Object f;

  public r_2(Object first, Object second, Object third) {
    this.d = first;
    this.e = second;
    this.f = third;
  }
}
