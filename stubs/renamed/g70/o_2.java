// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt): Result's statics;
// a = exceptionOrNull of a boxed result (the real Result.Failure or g70.n_2).
package g70;

public final class o_2 {
  private o_2() {}

  public static Throwable a(Object result) {
    if (result instanceof kotlin.Result.Failure) {
      return ((kotlin.Result.Failure) result).exception;
    }
    if (result instanceof n_2) {
      return ((n_2) result).exception;
    }
    return null;
  }
}
