// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); the real class with its R8 field.
package x70;

/** kotlin.jvm.internal.Ref.IntRef (R8 name w_2): a captured int variable; d is its element. */
public final class w_2 {
  public int d;

  @Override
  public String toString() {
    return String.valueOf(d);
  }
}
