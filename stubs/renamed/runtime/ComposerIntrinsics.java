// Stand-in: another name of the R8-merged helper class iz.e_2 (see stubs/renamed/README.txt); hands on to it.
package runtime;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException exceptionFor(Object value) {
    return iz.e_2.f(value);
  }

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException asThrowable(Object value) {
    return iz.e_2.f(value);
  }

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException toThrowable(Object value) {
    return iz.e_2.f(value);
  }

  /** AutoCloseable.close() (the outlined call kotlin.AutoCloseableKt.closeFinally makes). */
  public static void close(AutoCloseable closeable) throws Exception {
    closeable.close();
  }

  /** The start of a material icon path (materialPath): a PathBuilder at moveTo(x, y), which PathBuilder names addLineTo. */
  public static animation.model.PathBuilder startPath(float x, float y) {
    animation.model.PathBuilder path = new animation.model.PathBuilder(2, false);
    path.addLineTo(x, y);
    return path;
  }

  /** the start of a material icon path (startPath) */
  public static animation.model.PathBuilder createPathBuilder(float x, float y) {
    return startPath(x, y);
  }

  /** the start of a material icon path (startPath) */
  public static animation.model.PathBuilder pathBuilder(float x, float y) {
    return startPath(x, y);
  }
}
