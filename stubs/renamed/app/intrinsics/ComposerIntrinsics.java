// Stand-in: another name of the R8-merged helper class iz.e_2 (see stubs/renamed/README.txt); hands on to it.
package app.intrinsics;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException createException(Object value) {
    return iz.e_2.f(value);
  }

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException illegalState(Object value) {
    return iz.e_2.f(value);
  }

  /** a composable destination's argument checks: changed flags, then scope and entry not null (Intrinsics) */
  public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
  }

  /** the start of a material icon path: a vector PathBuilder at moveTo(x, y) */
  public static ce.c_2 createPathBuilder(float x, float y) {
    return new ce.c_2().o(x, y);
  }

  /** the error R8 outlined for a loop over a collection that must be empty: an element was found */
  public static RuntimeException unexpectedElement(java.util.Iterator<?> iterator) {
    return new IllegalStateException("unexpected element: " + iterator.next());
  }
}
