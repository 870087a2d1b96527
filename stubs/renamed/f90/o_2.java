// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: MemberSignature (o_2), a member's
// signature string.
package f90;

public final class o_2 {
  public final String a;

  public o_2(String signature) {
    this.a = signature;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof o_2 && ((o_2) other).a.equals(a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return a;
  }
}
