// Stand-in for Compose animation's SizeTransformImpl (R8 name m1_2): clip a and the size animation spec b, kept.
package g1;

public final class m1_2 {
  public final boolean a;
  public final Object b;

  public m1_2(boolean clip, Object sizeAnimationSpec) {
    a = clip;
    b = sizeAnimationSpec;
  }
}
