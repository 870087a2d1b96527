// Stand-in for foundation layout's BoxMeasurePolicy (R8 name s_2): a box's content alignment and whether the minimum
// constraints pass on to the children; like every stand-in policy it only names its kind (see p1/Policy.java).
package p1;

public final class s_2 implements i4.r0_2 {
  public final Object a;
  public final boolean b;

  public s_2(Object alignment, boolean propagateMinConstraints) {
    a = alignment;
    b = propagateMinConstraints;
  }

  @Override
  public String kind() {
    return "box";
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof s_2 && ((s_2) o).a.equals(a) && ((s_2) o).b == b;
  }

  @Override
  public int hashCode() {
    return a.hashCode() * 31 + (b ? 1 : 0);
  }
}
