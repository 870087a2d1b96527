// Stand-in for Compose animation's Slide (R8 name n1_2): the slide offset function a and animation spec b, kept.
package g1;

public final class n1_2 {
  public final Object a, b;

  public n1_2(Object slideOffset, Object animationSpec) {
    a = slideOffset;
    b = animationSpec;
  }
}
