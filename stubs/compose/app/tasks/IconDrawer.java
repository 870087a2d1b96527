// Stand-in for a text context menu item's icon composable under the name app.tasks.IconDrawer: drawIcon(drawable,
// composer, changed) adds an "icon" node (nothing is drawn).
package app.tasks;

public class IconDrawer {
  public void drawIcon(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    ((w2.q_2) composer).emitLeaf("icon", null, null);
  }
}
