/*
 * Provides overflow-aware long arithmetic as static helpers with no shared state. divideRounded
 * truncates and then adjusts the quotient by one step toward the exact result's sign when the
 * rounding mode requires it. gcd uses a binary subtraction loop. saturatedMultiply clamps results
 * that overflow to Long.MAX_VALUE or Long.MIN_VALUE.
 */
package app.ui5;

import java.math.RoundingMode;

public abstract class LongMath {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_SCALE = 0;

    /**
     * A zero divisor throws ArithmeticException from the first division. Otherwise the result
     * differs from truncation by at most one.
     */
    public static long divideRounded(long dividend, long divisor, RoundingMode mode) {
        // Throws NullPointerException for a null mode before any arithmetic is done.
        mode.getClass();
        long quotient = dividend / divisor;
        // The remainder takes the dividend's sign. For -7 / 2 the quotient is -3 and the remainder
        // is -1.
        long remainder = dividend - (divisor * quotient);
        if (remainder == 0) {
            return quotient;
        }
        // +1 when the exact quotient is positive, -1 when it is negative
        int signum = ((int) ((dividend ^ divisor) >> 63)) | 1;
        switch (mode) {
            // This case is reached only with a nonzero remainder, so the check always receives
            // false.
            case UNNECESSARY:
                MathChecks.checkRoundingExact(remainder == 0);
                return quotient;
            case DOWN:
                return quotient;
            // Example: -7 / 2 gives quotient -3 and signum -1, so FLOOR returns -4. For 7 / 2 it
            // returns 3.
            case FLOOR:
                if (signum >= 0) return quotient;
                quotient += signum;
                return quotient;
            case UP:
                break;
            // For 7 / 2, signum is +1, so the break adds one and the result is 4. For -7 / 2 the
            // truncated -3 is already the ceiling.
            case CEILING:
                if (signum > 0) break;
                return quotient;

            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                long absRemainder = Math.abs(remainder);
                // Zero means an exact half, positive means past half. For 7 / 2: 1 - (2 - 1) = 0,
                // a tie.
                long halfDiff = absRemainder - (Math.abs(divisor) - absRemainder);
                if (halfDiff == 0) {
                    if (mode != RoundingMode.HALF_UP) {
                        // On a tie with an odd quotient, HALF_EVEN falls through to the break and
                        // rounds away from zero. For 7 / 2 the quotient is 3, so the result is 4.
                        if ((mode == RoundingMode.HALF_EVEN) && ((1L & quotient) != 0)) {
                        } else {
                            return quotient;
                        }
                    }
                    break;
                }
                if (halfDiff <= 0) return quotient;
                quotient += signum;
                return quotient;

            default:
                throw new AssertionError();
        }
        quotient += signum;
        return quotient;
    }

    // Binary GCD: strips common factors of two and subtracts odd values.
    public static long gcd(long first, long second) {
        // Both inputs must be non-negative.
        MathChecks.requireNonNegative(first, "a");
        MathChecks.requireNonNegative(second, "b");
        // gcd(0, n) is n, and gcd(0, 0) is 0.
        if (first == 0) return second;
        if (second == 0) return first;
        int firstShift = Long.numberOfTrailingZeros(first);
        first = first >> firstShift;
        int secondShift = Long.numberOfTrailingZeros(second);
        second = second >> secondShift;
        while (first != second) {
            long diff = first - second;
            // negativePart equals diff when diff is negative and 0 otherwise. So absDiff is
            // |diff|, and second becomes the smaller of the two values.
            long negativePart = diff >> 63 & diff;
            long absDiff = diff - negativePart - negativePart;
            second = second + negativePart;
            first = absDiff >> Long.numberOfTrailingZeros(absDiff);
        }
        // Example gcd(12, 18): shifts 2 and 1 leave 3 and 9. The diff is -6, so second becomes 3
        // and first becomes 6 >> 1 = 3. The result is 3 << 1 = 6.
        return first << Math.min(firstShift, secondShift);
    }

    /**
     * Returns the exact product when it fits in a long, and otherwise the bound matching the sign
     * of the true product.
     */
    public static long saturatedMultiply(long first, long second) {
        int zeros = Long.numberOfLeadingZeros(first);
        zeros = zeros + Long.numberOfLeadingZeros(~first);
        zeros = zeros + Long.numberOfLeadingZeros(second);
        zeros = zeros + Long.numberOfLeadingZeros(~second);
        // Enough leading bits: the product cannot overflow.
        if (zeros > 65) return first * second;
        // Equals Long.MAX_VALUE when the signs match. When they differ, MAX_VALUE + 1 wraps to
        // Long.MIN_VALUE.
        long limit = ((first ^ second) >>> 63) + Long.MAX_VALUE;
        boolean tooFewBits = zeros < 64;
        // Long.MIN_VALUE times a negative value overflows but could pass the divide-back test, so
        // it is rejected here.
        boolean minTimesNegative = second == Long.MIN_VALUE & first < 0;
        if (!(tooFewBits | minTimesNegative)) {
            long product = first * second;
            // Dividing back detects overflow in the borderline case where exactly 64 or 65 leading
            // bits were counted.
            if (first == 0 || product / first == second) {
                return product;
            }
        }
        return limit;
    }
}
