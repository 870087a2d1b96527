// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package x70;

/** kotlin.jvm.internal.Ref.ObjectRef (R8 name y_2): a captured variable; d is its element. */
public final class y_2 {
  public Object d;

  @Override
  public String toString() {
    return String.valueOf(d);
  }
}
