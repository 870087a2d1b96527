// Stand-in: another name of the R8-merged helper class iz.e_2 (see stubs/renamed/README.txt); hands on to it.
package compose;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException createError(Object value) {
    return iz.e_2.f(value);
  }

  /** the start of a material icon path (runtime.ComposerIntrinsics.startPath) */
  public static animation.model.PathBuilder startPath(float x, float y) {
    return runtime.ComposerIntrinsics.startPath(x, y);
  }
}
