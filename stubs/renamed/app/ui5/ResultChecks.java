// Stand-in: Kotlin standard library functions R8 moved into an app package (see stubs/renamed/README.txt); hand on to the real ones.
package app.ui5;

/** Stands in for kotlin.ResultKt.throwOnFailure, which R8 moved here. */
public final class ResultChecks {
    private ResultChecks() {}

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
