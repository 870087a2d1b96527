// Stand-in for ui graphics' ContentDrawScope under the readable name k4.DrawTarget: a draw scope (t3.PaintScope) that
// can draw the node's own content (drawContent). The node draw scope k4.j0_2 is one.
package k4;

public interface DrawTarget extends t3.PaintScope {
  void drawContent();
}
