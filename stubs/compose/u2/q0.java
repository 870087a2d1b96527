// Stand-in for foundation layout's consumed-insets holder (R8 name u2.q0, MultiLambda 0): a is the state holding the
// insets the content has consumed (p1.e0_2, the previous and the next insets added), written on each change.
package u2;

public final class q0 {
  public final w2.d1_2 a = w2.r_2.C(null);
}
