// Stand-in for foundation's scrollable node state under the readable name scroll.LazyState: its scrolling logic.
package scroll;

public class LazyState {
  public ScrollLogic logic = new ScrollLogic();
}
