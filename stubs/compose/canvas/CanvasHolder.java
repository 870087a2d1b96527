// Stand-in for ui graphics' draw context owner under the readable name canvas.CanvasHolder: context is the draw
// context (a drawing.NativeCanvas) it holds.
package canvas;

public class CanvasHolder {
  public final Object context;

  public CanvasHolder(Object context) {
    this.context = context;
  }
}
