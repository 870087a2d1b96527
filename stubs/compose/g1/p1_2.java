// Stand-in for Compose animation's TransitionData (R8 name p1_2): fade a, slide b, changeSize c, scale d, and e,
// kept (the constructor's mask is R8's defaults flag).
package g1;

public final class p1_2 {
  public final Object a, b, c, d, e;

  public p1_2(Object fade, Object slide, Object changeSize, Object scale, Object e, int defaults) {
    a = fade;
    b = slide;
    c = changeSize;
    d = scale;
    this.e = e;
  }
}
