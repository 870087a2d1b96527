// Stand-in for foundation layout's offset-by-lambda node (R8 name p1.k1_2; l1/ForYouViewModelCallback.kt kind 11): r
// gives the offset for a density (a packed IntOffset, h5.j_2), s whether it follows the layout direction.
package p1;

public class k1_2 extends k3.s_2 {
  public kotlin.jvm.functions.Function1<Object, Object> r = density -> new h5.j_2(0L);
  public boolean s;
}
