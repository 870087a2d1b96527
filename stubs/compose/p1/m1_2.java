// Stand-in for foundation layout's offset node (R8 name p1.m1_2; l1/ForYouViewModelCallback.kt kind 12 places its child
// at (r, s)): r, s the offset (dp), v whether it follows the layout direction.
package p1;

public class m1_2 extends k3.s_2 {
  public float r;
  public float s;
  public boolean v;
}
