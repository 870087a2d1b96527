// Stand-in for ui graphics' DrawContext under the readable name drawcontext.DrawContext: size() and its transform.
package drawcontext;

public class DrawContext {
  public final canvasstate.DrawTransform transform = new canvasstate.DrawTransform();

  public long size() {
    return transform.size;
  }
}
