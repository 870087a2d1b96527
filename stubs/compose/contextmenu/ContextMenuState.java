// Stand-in for foundation's text ContextMenuState under the readable name contextmenu.ContextMenuState: whether the
// menu is open (the stand-in has no long press, so it opens only when something sets it).
package contextmenu;

public class ContextMenuState {
  public boolean open;
}
