// Stand-in: Kotlin standard library functions R8 moved into an app package (see stubs/renamed/README.txt); hand on to the real ones.
package app.ui5;

/** Stands in for Kotlin's Result helpers under their R8 names: d = kotlin.ResultKt.throwOnFailure, b = createFailure. */
public final class w5 {
    private w5() {}

    public static void d(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
