// Stand-in: a Kotlin standard library function R8 moved into this app package (see stubs/renamed/README.txt).
package app.ui5;

/** kotlin.collections.SetsKt (R8 name h8_2): e = plus(set, elements). */
public final class h8_2 {
  private h8_2() {}

  public static java.util.Set e(java.util.Set set, Iterable elements) {
    return kotlin.collections.SetsKt.plus(set, elements);
  }
}
