// Stand-in for foundation text's link interaction state (R8 name y1.p0_2, MultiLambda 21): a its interaction source, b
// the interaction mask (w2.a1_2: k() 1 focused, 2 hovered, 4 pressed; j2.y0_2 kind 11 keeps it).
package y1;

public class p0_2 {
  /** its interaction source */
  public final n1.i_2 a = new n1.j_2();
  public final w2.a1_2 b = new w2.a1_2(0);
}
