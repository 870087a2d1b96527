// Stand-in: Guava's MathPreconditions, which R8 moved into an app package (see stubs/renamed/README.txt).
package app.ui5;

/** Stands in for Guava's MathPreconditions checks that R8 moved here (checkRoundingUnnecessary, checkNonNegative). */
public final class MathChecks {
    private MathChecks() {}

    public static void checkRoundingExact(boolean condition) {
        if (!condition) throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
    }

    public static long requireNonNegative(long x, String role) {
        if (x < 0) throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        return x;
    }
}
