// Stand-in for foundation layout's padding node (R8 name p1.i1_2; l1/ForYouViewModelCallback.kt kind 10 places its
// child at (r, s)): r the start, s the top padding (dp), t whether it follows the layout direction.
package p1;

public class i1_2 extends k3.s_2 {
  public float r;
  public float s;
  public boolean t;
}
