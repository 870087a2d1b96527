// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call:
// MemberSignature, a member's signature string.
package signature;

public final class MemberKey {
  public final String signature;

  public MemberKey(String signature) {
    this.signature = signature;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof MemberKey && signature.equals(((MemberKey) other).signature);
  }

  @Override
  public int hashCode() {
    return signature.hashCode();
  }

  @Override
  public String toString() {
    return signature;
  }
}
