// Stand-in for foundation text's TextSelectionColorsKt under the R8 name app.action2.e2_2 (R8 moved it there): a is
// LocalTextSelectionColors (default: the library's blue handle, 0xFF4286F4, and its 40% selection background).
package app.action2;

public final class e2_2 {
  private e2_2() {}

  private static long argb(long color) {
    return (color & 0xFFFFFFFFL) << 32;
  }

  public static final w2.p2 a = new w2.p2(() -> new j2.d2_2(argb(0xFF4286F4L), argb(0x664286F4L)));
}
