// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package common;

/** kotlin.ResultKt under another name: create(exception) is createFailure, the failed Result's boxed value. */
public final class Failures {
  private Failures() {}

  public static Object create(Throwable exception) {
    return kotlin.ResultKt.createFailure(exception);
  }
}
