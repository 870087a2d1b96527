package app.ui4;

import helpers.InlineHelpers;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class PackedVec2Kt {
    public static final int STABILITY = 0;

    /**
     * Each long holds two floats, one in the high 32 bits and one in the low 32 bits. They are
     * divided lane by lane: (6, 8) / (2, 4) gives (3, 2). A zero divisor lane yields infinity or
     * NaN, never an exception.
     */
    public static final long divide(long value, long divisor) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (value >> 32)) / Float.intBitsToFloat((int) (divisor >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (value & 4294967295L)) / Float.intBitsToFloat((int) (divisor & 4294967295L)))) & 4294967295L);
    }

    public static final String formatCurrency(Number number) {
        // A null number formats as zero.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.ITALY);
        return currencyInstance.format(number != null ? number.doubleValue() : 0.0d);
    }

    public static final String formatDecimal(Number number) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.ITALY);
        numberInstance.setMinimumFractionDigits(2);
        numberInstance.setMaximumFractionDigits(2);
        // Unlike formatCurrency, null is not turned into zero here. Exactly two decimals are
        // shown, so 2 gives 2,00 and 3.14159 gives 3,14.
        return numberInstance.format(number);
    }

    public static final String formatMinutesSeconds(long millis) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Minutes are not wrapped at 60; only seconds are kept in 0 to 59. For example, 3,725,000
        // ms gives 62 minutes and 5 seconds.
        long minutes = timeUnit.toMinutes(millis);
        String minutesText = minutes < 10 ? InlineHelpers.prefix(minutes, "0") : String.valueOf(minutes);
        long seconds = timeUnit.toSeconds(millis) % 60;
        return InlineHelpers.concat(minutesText, ":", seconds < 10 ? InlineHelpers.prefix(seconds, "0") : String.valueOf(seconds));
    }

    // false for the unspecified marker and for non-finite components
    public static final boolean isFinite(long value) {
        // 4294967297 is 0x100000001, one per lane. When a lane's exponent is all ones, the XOR
        // leaves it zero and subtracting 1 sets that lane's top bit, so the result is false.
        return (value & 0x7fffffff7fffffffL) != 9205357640488583168L && ((((value & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L;
    }

    /**
     * NaN and infinity fail the abs check. -0.0f passes, because it compares >= 0.0f.
     */
    public static final boolean isNonNegative(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        if (Math.abs(x) <= Float.MAX_VALUE && x >= 0.0f) {
            float y = Float.intBitsToFloat((int) (value & 4294967295L));
            if (Math.abs(y) <= Float.MAX_VALUE && y >= 0.0f) {
                return true;
            }
        }
        return false;
    }

    public static final long multiply(long value, long factor) {
        // Multiplies lane by lane: (2, 3) * (4, 5) gives (8, 15).
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (value >> 32)) * Float.intBitsToFloat((int) (factor >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (value & 4294967295L)) * Float.intBitsToFloat((int) (factor & 4294967295L)))) & 4294967295L);
    }

    public static final float maxComponent(long value) {
        // A NaN in either lane makes the result NaN.
        return Math.max(Float.intBitsToFloat((int) (value >> 32)), Float.intBitsToFloat((int) (value & 4294967295L)));
    }

    public static final long zero() {
        int ignored = i4.m1_2.a;
        // Both halves hold the bits of 0.0f, so the result is 0L.
        return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
    }
}
