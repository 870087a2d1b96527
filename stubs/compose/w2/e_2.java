// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/**
 * The type of Composer.Empty (w2.l_2.a), the value of a slot that holds nothing yet; R8 merged the snapshot mutation
 * policies into it: g is structuralEqualityPolicy, h referentialEqualityPolicy (e(a, b) says whether two values count
 * as equal).
 */
public final class e_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.RuntimeObject, ui.runtime.EmptySlot {
  public static final e_2 g = new e_2(1);
  public static final e_2 h = new e_2(2);

  private final int kind;

  e_2() {
    this(0);
  }

  private e_2(int kind) {
    this.kind = kind;
  }

  /** equivalent(a, b) under this policy */
  public boolean e(Object a, Object b) {
    return kind == 2 ? a == b : java.util.Objects.equals(a, b);
  }

  @Override
  public String toString() {
    return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
  }
}
