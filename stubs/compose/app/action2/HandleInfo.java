// Stand-in for foundation text selection's SelectionHandleInfo under the readable name app.action2.HandleInfo: the
// handle kind, its position (packed as an Offset), its anchor and visibility.
package app.action2;

public final class HandleInfo {
  public final Object handle;
  public final long position;
  public final Anchor anchor;
  public final boolean visible;

  public HandleInfo(Object handle, long position, Anchor anchor, boolean visible) {
    this.handle = handle;
    this.position = position;
    this.anchor = anchor;
    this.visible = visible;
  }
}
