// Stand-in for foundation text's link interaction state (R8 name y1.p0_2, MultiLambda 21): b the interaction mask
// (w2.a1_2: k() 1 focused, 2 hovered, 4 pressed).
package y1;

public class p0_2 {
  public final w2.a1_2 b = new w2.a1_2(0);
}
