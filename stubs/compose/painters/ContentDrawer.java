// Stand-in for Coil-compose's AsyncImagePainter.State.Loading under the readable name painters.ContentDrawer: its
// painter.
package painters;

public class ContentDrawer extends DrawerValue {
  public final painting.PainterSource painter;

  public ContentDrawer(painting.PainterSource painter) {
    this.painter = painter;
  }
}
