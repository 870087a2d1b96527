// Stand-in for Coil-compose's AsyncImagePainter.State under the readable name painters.DrawerValue: the base of its
// kinds (painters.ContentDrawer, ModifierDrawer).
package painters;

public abstract class DrawerValue {}
