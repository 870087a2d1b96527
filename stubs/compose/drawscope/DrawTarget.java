// Stand-in for ui graphics' ContentDrawScope under the readable name drawscope.DrawTarget: a draw scope
// (drawscope.PaintScope) with its draw context, layout direction and drawContent (nothing is drawn).
package drawscope;

public abstract class DrawTarget implements PaintScope {
  public final drawcontext.DrawContext drawContext = new drawcontext.DrawContext();

  public h5.m getLayoutDirection() {
    return h5.m.Ltr;
  }

  public void drawContent() {}

  @Override
  public long d() {
    return drawContext.size();
  }
}
