// Stand-in for ui platform's WindowInfoImpl (R8 name y1_2): a is the isWindowFocused state.
package l4;

public final class y1_2 implements u2_2 {
  public final androidx.compose.runtime.MutableState a;

  public y1_2(boolean focused) {
    a = w2.r_2.C(focused);
  }
}
