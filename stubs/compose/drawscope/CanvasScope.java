// Stand-in for ui graphics' CanvasDrawScope under the readable name drawscope.CanvasScope: a draw scope over its
// parameters (drawParams: getSize is their size) and draw context (drawContext); it draws nothing.
package drawscope;

public class CanvasScope implements PaintScope {
  public final DrawParams drawParams = new DrawParams();
  public final drawcontext.DrawContextHolder drawContext = new drawcontext.DrawContextHolder(drawParams);

  @Override
  public long d() {
    return drawParams.size;
  }
}
