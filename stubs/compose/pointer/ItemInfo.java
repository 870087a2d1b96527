// Stand-in for ui input's PointerInputChange under the readable name pointer.ItemInfo: position (packed) and consume().
package pointer;

public class ItemInfo {
  public final long position;
  public boolean consumed;

  public ItemInfo(long position) {
    this.position = position;
  }

  public void consume() {
    consumed = true;
  }
}
