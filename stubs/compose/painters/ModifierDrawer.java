// Stand-in for Coil-compose's AsyncImagePainter.State.Error under the readable name painters.ModifierDrawer: its
// painter and the request's result.
package painters;

public class ModifierDrawer extends DrawerValue {
  public final painting.PainterSource painter;
  public final images.ImageRequestResult result;

  public ModifierDrawer(painting.PainterSource painter, images.ImageRequestResult result) {
    this.painter = painter;
    this.result = result;
  }
}
