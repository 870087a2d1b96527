// Stand-in for ui graphics vector's PathBuilder (R8 name c_2): each call appends its PathNode (x3/j_2.java) to a; the
// steps are there under their R8 and their real names.
package ce;

import x3.j_2;

public final class c_2 {
  public final java.util.ArrayList<j_2> a = new java.util.ArrayList<>();

  public c_2() {}

  /** the R8 constructor shape (capacity, flag) */
  public c_2(int capacity, boolean flag) {}

  private c_2 add(String op, float... args) {
    a.add(new j_2(op, args));
    return this;
  }

  /** close */
  public c_2 g() { a.add(j_2.c); return this; }
  /** curveTo */
  public c_2 h(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
  /** curveToRelative */
  public c_2 i(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveToRelative", x1, y1, x2, y2, x3, y3); }
  /** horizontalLineTo */
  public c_2 k(float x) { return add("horizontalLineTo", x); }
  /** horizontalLineToRelative */
  public c_2 l(float dx) { return add("horizontalLineToRelative", dx); }
  /** lineTo */
  public c_2 m(float x, float y) { return add("lineTo", x, y); }
  /** lineToRelative */
  public c_2 n(float dx, float dy) { return add("lineToRelative", dx, dy); }
  /** moveTo */
  public c_2 o(float x, float y) { return add("moveTo", x, y); }
  /** reflectiveCurveTo */
  public c_2 p(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }
  /** reflectiveCurveToRelative */
  public c_2 q(float x1, float y1, float x2, float y2) { return add("reflectiveCurveToRelative", x1, y1, x2, y2); }
  /** verticalLineTo */
  public c_2 s(float y) { return add("verticalLineTo", y); }
  /** verticalLineToRelative */
  public c_2 t(float dy) { return add("verticalLineToRelative", dy); }

  // the same steps under their real names (Kotlin callers: paths.PathFactory)
  public c_2 close() { return g(); }
  public c_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return h(x1, y1, x2, y2, x3, y3); }
  public c_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return i(x1, y1, x2, y2, x3, y3); }
  public c_2 horizontalLineTo(float x) { return k(x); }
  public c_2 horizontalLineToRelative(float dx) { return l(dx); }
  public c_2 lineTo(float x, float y) { return m(x, y); }
  public c_2 lineToRelative(float dx, float dy) { return n(dx, dy); }
  public c_2 moveTo(float x, float y) { return o(x, y); }
  public c_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return p(x1, y1, x2, y2); }
  public c_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return q(x1, y1, x2, y2); }
  public c_2 verticalLineTo(float y) { return s(y); }
  public c_2 verticalLineToRelative(float dy) { return t(dy); }

  /** the nodes appended so far (a) */
  public java.util.List<j_2> getNodes() { return a; }
}
