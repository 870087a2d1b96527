// Stand-in for ui graphics painter's Painter (R8 name b_2): what an image shows, kept by its drawable resource (id and
// name), or made by code (a subclass such as a drawable painter); nothing is drawn.
package w3;

public class b_2 {
  public final int resId;
  public final String name;

  public b_2(int resId, String name) {
    this.resId = resId;
    this.name = name;
  }

  /** a painter made by code (a drawable painter), not from a resource */
  protected b_2() {
    this(0, null);
  }

  @Override
  public String toString() {
    return name != null ? name : resId != 0 ? "painter#" + Integer.toHexString(resId) : getClass().getSimpleName();
  }
}
