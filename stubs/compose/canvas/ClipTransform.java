// Stand-in for ui graphics' DrawTransform clip under the readable name canvas.ClipTransform: clipRect(l, t, r, b, op)
// on the canvas; nothing is drawn, so the clip changes nothing.
package canvas;

public class ClipTransform {
  public void clipRect(float left, float top, float right, float bottom, int clipOp) {}
}
