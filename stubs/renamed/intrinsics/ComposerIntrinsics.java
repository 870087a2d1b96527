package intrinsics;

/** Stands in for the R8-renamed Kotlin {@code Intrinsics.stringPlus}; hands on to it. */
public final class ComposerIntrinsics {
    private ComposerIntrinsics() {
    }

    public static String transform(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    /** The fallback ObjectEncoder's error (iz.e_2.f). */
    public static RuntimeException exceptionFor(Object value) {
        return iz.e_2.f(value);
    }

    public static RuntimeException throwNpeIteratingProviders(Object value) {
        return iz.e_2.f(value);
    }

    public static RuntimeException fail(Object value) {
        return iz.e_2.f(value);
    }

    /** The fallback ObjectEncoder's error (iz.e_2.f). */
    public static RuntimeException createException(Object value) {
        return iz.e_2.f(value);
    }

  /** a composable destination's argument checks: changed flags, then scope and entry not null (Intrinsics) */
  public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
  }

  /** a composable destination's argument checks: changed flags, then scope and entry not null (Intrinsics) */
  public static void checkComposableParams(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
  }

  /** outlined string concatenation: a + separator + b */
  public static String concat(Object a, String separator, Object b) {
    return a + separator + b;
  }
}
