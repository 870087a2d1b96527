// Stand-in: Kotlin standard library functions R8 moved into an app package (see stubs/renamed/README.txt); hand on to the real ones.
package app.ui5;

/** Stands in for Kotlin's Result helpers that R8 moved here (kotlin.ResultKt: throwOnFailure, createFailure). */
public final class RotationUtils {
    private RotationUtils() {}

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void checkResult(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object toFailureResult(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
