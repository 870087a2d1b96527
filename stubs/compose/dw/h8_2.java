// Stand-in for Kotlin's SetsKt that R8 moved into dw (R8 name h8_2): a is build(setBuilder).
package dw;

public final class h8_2 {
  private h8_2() {}

  public static i70.g_2 a(i70.g_2 set) {
    return set.build();
  }
}
