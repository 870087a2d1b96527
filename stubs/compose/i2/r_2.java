// Stand-in for foundation text's Selection (R8 name r_2): its start a and end b (selection anchors) and whether they
// are crossed (c).
package i2;

public final class r_2 {
  public final Object a, b;
  public final boolean c;

  public r_2(Object start, Object end, boolean handlesCrossed) {
    a = start;
    b = end;
    c = handlesCrossed;
  }
}
