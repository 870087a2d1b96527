// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package x70;

/** kotlin.jvm.internal.Ref.FloatRef (R8 name v_2): a captured float variable; d is its element. */
public final class v_2 {
  public float d;

  @Override
  public String toString() {
    return String.valueOf(d);
  }
}
