// Stand-in for ui input's PointerInputChange under the readable name pointer.Item: its pointer id and consume().
package pointer;

public class Item {
  public final long pointerId;
  public boolean consumed;

  public Item(long pointerId) {
    this.pointerId = pointerId;
  }

  public void consume() {
    consumed = true;
  }
}
