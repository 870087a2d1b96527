// Stand-in for ui node's LayoutNodeDrawScope (R8 name j0_2), the receiver of drawWithContent: d is its canvas draw
// scope; a() draws the content (the stand-in draws nothing).
package k4;

public class j0_2 implements t3.d_2, DrawTarget {
  public final t3.b_2 d = new t3.b_2();
  private final rb0.a_2 drawContext = new rb0.a_2(d);

  /** getDrawContext */
  public rb0.a_2 i0() {
    return drawContext;
  }

  /** getSize: its canvas draw scope's */
  public long d() {
    return d.d();
  }

  /** the draw scope's layout direction: left to right (the stand-in's LocalLayoutDirection default) */
  public h5.m getLayoutDirection() {
    return h5.m.Ltr;
  }

  /** drawContent */
  public void a() {}

  /** drawContent under its real name */
  @Override
  public void drawContent() {
    a();
  }
}
