// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt): kotlin.internal's progression
// helpers (a_2); d = getProgressionLastElement(start, end, step), handed on to the real one.
package a;

public final class a_2 {
  private a_2() {}

  public static int d(int start, int end, int step) {
    return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
  }
}
