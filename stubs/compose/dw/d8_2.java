// Stand-in for the Compose runtime's DisposableEffect(key1, key2, key3, effect) (R8 moved it into dw as d8_2).
package dw;

public final class d8_2 {
  private d8_2() {}

  public static void a(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, w2.m composer, int changed) {
    w2.r_2.disposableEffect(new Object[] {key1, key2, key3}, effect, composer);
  }
}
