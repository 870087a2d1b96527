// Stand-in for foundation's lazy-list scroll-into-view animation state under the readable name scroll.LazyScrollHolder:
// the direction (scrollsForward) and its scrolling logic.
package scroll;

public class LazyScrollHolder {
  public boolean scrollsForward = true;
  public ScrollLogic scrollLogic = new ScrollLogic();
}
