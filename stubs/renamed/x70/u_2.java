// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package x70;

/** kotlin.jvm.internal.Ref.BooleanRef (R8 name u_2): a captured boolean variable; d is its element. */
public final class u_2 {
  public boolean d;

  @Override
  public String toString() {
    return String.valueOf(d);
  }
}
