// Stand-in for ui graphics' AndroidCanvas (R8 name p_2): hands each call on to the platform canvas a (a canvas with no
// bitmap until one is given: the stand-in draws into nothing).
package r3;

public class p_2 {
  public android.graphics.Canvas a = new android.graphics.Canvas();

  /** scale(sx, sy) */
  public void a(float sx, float sy) {
    a.scale(sx, sy);
  }

  /** drawLine(p1, p2, paint): packed offsets */
  public void d(long p1, long p2, androidx.core.app.i0_2 paint) {
    a.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
        Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.f);
  }

  /** save */
  public void f() {
    a.save();
  }

  /** translate(dx, dy) */
  public void p(float dx, float dy) {
    a.translate(dx, dy);
  }

  /** restore */
  public void q() {
    a.restore();
  }
}
