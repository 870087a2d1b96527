// Stand-in for the Compose runtime's JoinedKey (R8 name w2.o0_2): a key made of two (equal when both parts are).
package w2;

public final class o0_2 {
  public final Object left;
  public final Object right;

  public o0_2(Object left, Object right) {
    this.left = left;
    this.right = right;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof o0_2 && java.util.Objects.equals(left, ((o0_2) o).left) && java.util.Objects.equals(right, ((o0_2) o).right);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(left, right);
  }
}
