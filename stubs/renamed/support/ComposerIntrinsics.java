// Stand-in: another name of the R8-merged helper class iz.e_2 (see stubs/renamed/README.txt); hands on to it.
package support;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException asThrowable(Object value) {
    return iz.e_2.f(value);
  }

  /** the start of a material icon path: a vector PathBuilder at moveTo(x, y) */
  public static ce.c_2 pathStartingAt(float x, float y) {
    return new ce.c_2().o(x, y);
  }
}
