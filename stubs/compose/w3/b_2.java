// Stand-in for ui graphics painter's Painter (R8 name b_2): what an image shows, kept by its drawable resource (id and
// name); nothing is drawn.
package w3;

public class b_2 {
  public final int resId;
  public final String name;

  public b_2(int resId, String name) {
    this.resId = resId;
    this.name = name;
  }

  @Override
  public String toString() {
    return name != null ? name : "painter#" + Integer.toHexString(resId);
  }
}
