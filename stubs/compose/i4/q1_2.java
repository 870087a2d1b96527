// Stand-in for foundation lazy layout's measured items (R8 name i4.q1_2, app/address/search/SwitchLambda 14): b() the item
// count, c(index) an item's packed size (width << 32 | height); the stand-in measures nothing.
package i4;

public class q1_2 {
  public int b() {
    return 0;
  }

  public long c(int index) {
    return 0L;
  }
}
