// Stand-in for ui text's TextRange equality under the readable name v4.ScreenUtilsKt (LambdaDispatcher 24).
package v4;

public final class ScreenUtilsKt {
  private ScreenUtilsKt() {}

  public static boolean equals(Object a, Object b) {
    return java.util.Objects.equals(a, b);
  }
}
