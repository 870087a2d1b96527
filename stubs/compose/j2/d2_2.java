// Stand-in for foundation text's TextSelectionColors (R8 name j2.d2_2): a the handle colour, b the selection
// background colour (packed colour longs).
package j2;

public final class d2_2 {
  public final long a;
  public final long b;

  public d2_2(long handleColor, long backgroundColor) {
    a = handleColor;
    b = backgroundColor;
  }
}
