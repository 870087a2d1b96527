// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package base;

/** kotlin.Result under another name: exceptionOrNull(value) of a boxed Result value. */
public final class Outcome {
  private Outcome() {}

  public static Throwable exceptionOrNull(Object value) {
    return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
  }
}
