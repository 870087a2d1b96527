/*
 * Clamps numbers to a closed range, reads theme objects from the current composer's composition
 * locals, and builds integer ranges and progressions. Each accessor casts the composer to
 * ComposerImpl and returns the value provided under one AppTheme local.
 */
package app.ui4;

import app.theme.CoopColorScheme;
import app.theme.CoopElevation;
import app.theme.CoopRadius;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.AspectRatio;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import checks.Intrinsics;
import ranges.DateProgression;
import ranges.DateRange;
import runtime.ComposerImpl;
import strings.StringBuilders;

public abstract class RangeUtils {
    public static final int $stable = 0;

    /**
     * Returns d when it lies within [d2, d3], else the nearer bound; coerceIn(15, 0, 10) gives 10,
     * and d2 equal to d3 is allowed. A NaN d fails both comparisons and comes back as NaN.
     */
    public static double coerceIn(double d, double d2, double d3) {
        // An inverted range has no value to return, so it throws instead of picking a bound.
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    /**
     * Float version with the same rules and message, and NaN is returned unchanged.
     */
    public static float coerceIn(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    /**
     * Int version; coerceIn(-3, 0, 10) gives 0.
     */
    public static int coerceIn(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
        }
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    /**
     * Long version; its message is built through a string builder helper but reads the same.
     */
    public static long coerceIn(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException(StringBuilders.concat(j3, "Cannot coerce value to an empty range: maximum ",
                    " is less than minimum ").append(j2).append('.').toString());
        }
        return j < j2 ? j2 : j > j3 ? j3 : j;
    }

    /**
     * Must run during composition, because the value comes from the composer's current locals.
     */
    public static AspectRatio aspectRatio(w2.m composer) {
        return (AspectRatio) ((ComposerImpl) composer).consume(AppTheme.localAspectRatio);
    }

    public static CoopColorScheme colorScheme(w2.m composer) {
        return (CoopColorScheme) ((ComposerImpl) composer).consume(AppTheme.localColors);
    }

    public static CoopElevation elevation(w2.m composer) {
        return (CoopElevation) ((ComposerImpl) composer).consume(AppTheme.localElevation);
    }

    public static CoopRadius radius(w2.m composer) {
        return (CoopRadius) ((ComposerImpl) composer).consume(AppTheme.localRadius);
    }

    public static ButtonColorSet buttonColors(w2.m composer) {
        return (ButtonColorSet) ((ComposerImpl) composer).consume(AppTheme.localButtonColors);
    }

    public static ContentColorProvider contentColors(w2.m composer) {
        return (ContentColorProvider) ((ComposerImpl) composer).consume(AppTheme.localContentColors);
    }

    public static CoopTypography typography(w2.m composer) {
        return (CoopTypography) ((ComposerImpl) composer).consume(AppTheme.localTypography);
    }

    /**
     * Keeps the first and last of dateRange and replaces its step with i, negated when the range
     * counts down (step <= 0). A range 1..10 with step 1 and i = 3 yields (1, 10, 3).
     */
    public static DateProgression step(DateRange dateRange, int i) {
        Intrinsics.checkNotNullParameter(dateRange, "<this>");
        // A zero or negative i throws; the sign of the result comes only from the original range.
        int i2 = i > 0 ? 1 : 0;
        Integer valueOf = i;
        if (i2 == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + valueOf + '.');
        }
        int i3 = dateRange.first;
        int i4 = dateRange.last;
        int i5 = dateRange.step <= 0 ? -i : i;
        return new DateProgression(i3, i4, i5);
    }

    /**
     * Half-open range from i to i2 - 1 with step 1, so rangeUntil(0, 5) covers 0 to 4. When i2 is
     * Integer.MIN_VALUE, i2 - 1 would wrap to Integer.MAX_VALUE, so the empty range is returned
     * instead.
     */
    public static DateRange rangeUntil(int i, int i2) {
        return i2 <= Integer.MIN_VALUE ? DateRange.EMPTY : new DateRange(i, i2 - 1, 1);
    }
}
