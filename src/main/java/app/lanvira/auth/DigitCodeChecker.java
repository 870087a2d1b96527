/*
 * Runs a callback only when a stored string consists of exactly five or exactly six ASCII digits,
 * with the length chosen by a variant number. Variants 1 and 3 need six digits, while 0, 2 and any
 * other value need five. Each invoke compiles its pattern again, checks the whole string against
 * it and invokes onMatch at most once. A null string makes the null check throw before matching.
 */
package app.lanvira.auth;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DigitCodeChecker implements Function0 {
    public final String digits;
    public final Function0 onMatch;
    /**
     * Only picks the required length; every variant runs the same match-then-call steps.
     */
    public final int variant;

    public DigitCodeChecker(String digits, Function0 onMatch, int variant) {
        this.variant = variant;
        this.digits = digits;
        this.onMatch = onMatch;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String input = this.digits;
                // Throws when digits is null, so onMatch is never reached with a null input.
                Intrinsics.checkNotNullParameter(input, "input");
                Pattern patternCompile = Pattern.compile("\\d{5}");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                // matches() tests the whole string, so with variant 0 "12345" passes while
                // "123456" and "12a45" fail. Without flags, \d covers only 0 to 9.
                if (patternCompile.matcher(input).matches()) {
                    this.onMatch.invoke();
                }
                break;
            }
            case 1: {
                String input = this.digits;
                Intrinsics.checkNotNullParameter(input, "input");
                // Variant 1 requires exactly six digits: "123456" calls onMatch, and "12345" does
                // nothing.
                Pattern patternCompile = Pattern.compile("\\d{6}");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                if (patternCompile.matcher(input).matches()) {
                    this.onMatch.invoke();
                }
                break;
            }
            case 2: {
                String input = this.digits;
                Intrinsics.checkNotNullParameter(input, "input");
                Pattern patternCompile = Pattern.compile("\\d{5}");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                if (patternCompile.matcher(input).matches()) {
                    this.onMatch.invoke();
                }
                break;
            }
            case 3: {
                String input = this.digits;
                Intrinsics.checkNotNullParameter(input, "input");
                // Variant 3 uses the same six-digit rule as variant 1.
                Pattern patternCompile = Pattern.compile("\\d{6}");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                if (patternCompile.matcher(input).matches()) {
                    this.onMatch.invoke();
                }
                break;
            }
            // Covers variant 2's sibling values outside 0 to 3, including negative numbers, with
            // the five-digit rule.
            default: {
                String input = this.digits;
                Intrinsics.checkNotNullParameter(input, "input");
                Pattern patternCompile = Pattern.compile("\\d{5}");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                if (patternCompile.matcher(input).matches()) {
                    this.onMatch.invoke();
                }
                break;
            }
        }
        // Returns Unit whether or not onMatch ran, so a caller cannot tell from the result whether
        // the string matched.
        return Unit.INSTANCE;
    }
}
