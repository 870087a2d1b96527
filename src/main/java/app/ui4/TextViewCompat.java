package app.ui4;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.InputType;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import common.Checks;
import compat.Api28Impl;
import selection.ActionModeCallbackWrapper;
import textlayout.TextLayoutParams;
import widget.CompatTextView;

/**
 * Static helpers that rebuild TextView layout and baseline settings when the platform lacks them,
 * delegating to the platform where it has them.
 */
public abstract class TextViewCompat {

    public static final int DEFAULT_VALUE = 0;


    /**
     * Builds the text layout parameters from the paint, text direction, break strategy and
     * hyphenation frequency of the given text view.
     */
    public static TextLayoutParams createTextLayoutParams(CompatTextView textView) {

        // Create the text metrics parameters.
        if (Build.VERSION.SDK_INT >= 28) {

            // Android P: the text view provides the parameters directly.
            return new TextLayoutParams(Api28Impl.getTextMetricsParams(textView));
        }

        TextLayoutParams params;

        // Create the text direction heuristic.
        TextDirectionHeuristic textDirectionHeuristic;
        // The copy keeps the returned params independent of the view's own paint object.
        TextPaint textPaint = new TextPaint(textView.getPaint());

        // Password fields are always laid out left-to-right.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {

            // Force the LTR direction.
            textDirectionHeuristic = TextDirectionHeuristics.LTR;

        } else {

            if (Build.VERSION.SDK_INT >= 28 && (textView.getInputType() & InputType.TYPE_MASK_CLASS)
                    == InputType.TYPE_CLASS_PHONE) {

                // Phone input follows the directionality of the first digit of the text locale.
                final DecimalFormatSymbols symbols =
                        DecimalFormatSymbols.getInstance(textView.getTextLocale());
                // Index 0 is the locale's digit zero; its first code point decides the direction
                // for the whole phone field.
                final String digitString = Api28Impl.getDigitStrings(symbols)[0];
                final int codePoint = digitString.codePointAt(0);
                final byte digitDirectionality = Character.getDirectionality(codePoint);
                // Both the plain and the Arabic right-to-left classes count as RTL digits; every
                // other class, including European numbers, gives LTR.
                if (digitDirectionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                        || digitDirectionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {

                    // Force the RTL direction for right-to-left digits.
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                } else {

                    // Force the LTR direction.
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                }

            } else {

                // The default text direction heuristic of everything else depends on the
                // layout direction.
                final boolean defaultIsRtl = textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                switch (textView.getTextDirection()) {
                    case View.TEXT_DIRECTION_FIRST_STRONG:
                    // Unknown direction values fall back to first-strong, resolved against the
                    // view's layout direction.
                    default:

                        // The default text direction if the TextView's directionality is first
                        // strong.
                        textDirectionHeuristic = defaultIsRtl
                                ? TextDirectionHeuristics.FIRSTSTRONG_RTL
                                : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case View.TEXT_DIRECTION_ANY_RTL:

                        // The text direction heuristic if the TextView's directionality is any RTL.
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case View.TEXT_DIRECTION_LTR:

                        // The text direction heuristic if the TextView's directionality is LTR.
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case View.TEXT_DIRECTION_RTL:

                        // The text direction heuristic if the TextView's directionality is RTL.
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case View.TEXT_DIRECTION_LOCALE:

                        // The text direction heuristic if the TextView's directionality is locale.
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_LTR:

                        // The text direction heuristic if the TextView's directionality is first
                        // strong LTR.
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_RTL:

                        // The text direction heuristic if the TextView's directionality is first
                        // strong RTL.
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                }
            }
        }

        // Create the compat params.
        params =
                new TextLayoutParams(
                        textPaint,
                        textDirectionHeuristic,
                        textView.getBreakStrategy(),
                        textView.getHyphenationFrequency());
        return params;
    }

    /**
     * Sets top padding so the first baseline sits the given distance below the view's top. On API
     * 28 and above the platform does this directly.
     */
    public static void setFirstBaselineToTopHeight(
            TextView textView, final int firstBaselineToTopHeight) {
        Checks.requireNonNegative(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Impl.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
            return;
        }

        final Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        // Both metrics are negative offsets above the baseline; top also covers font padding, so
        // the choice follows getIncludeFontPadding.
        final int fontMetricsTop = textView.getIncludeFontPadding() ? fontMetrics.top : fontMetrics.ascent;
        // Example: height 40 and ascent -30 give a top padding of 10. A height at or under the
        // metric's size leaves the padding unchanged.
        if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
            textView.setPadding(
                    textView.getPaddingLeft(),
                    firstBaselineToTopHeight + fontMetricsTop,
                    textView.getPaddingRight(),
                    textView.getPaddingBottom());
        }
    }

    /**
     * Sets bottom padding so the last baseline sits the given distance above the view's bottom.
     * This runs on every API level.
     */
    public static void setLastBaselineToBottomHeight(
            TextView textView, final int lastBaselineToBottomHeight) {
        Checks.requireNonNegative(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        int fontMetricsBottom =
                textView.getIncludeFontPadding() ? fontMetrics.bottom : fontMetrics.descent;
        // Bottom and descent are positive below the baseline. Example: height 20 and descent 8
        // give a bottom padding of 12.
        if (lastBaselineToBottomHeight > Math.abs(fontMetricsBottom)) {
            textView.setPadding(
                    textView.getPaddingLeft(),
                    textView.getPaddingTop(),
                    textView.getPaddingRight(),
                    lastBaselineToBottomHeight - fontMetricsBottom);
        }
    }

    /**
     * Set the line height to a given pixels by adjusting the line spacing.
     *
     * @param lineHeight A pixel value for the line height which should be exactly same to the given
     *                   value.
     */
    public static void setLineHeightPx(TextView textView, final int lineHeight) {
        Checks.requireNonNegative(lineHeight);
        // Passing null returns only the font's recommended line spacing in pixels.
        final int fontMetricsHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsHeight) {
            // The difference is added as extra spacing with multiplier 1. Example: 60 wanted
            // against 50 adds 10; a smaller target adds a negative amount.
            textView.setLineSpacing(lineHeight - fontMetricsHeight, 1f);
        }
    }

    /**
     * Returns the callback held by an {@link ActionModeCallbackWrapper} on API 26 and above,
     * otherwise the given callback.
     */
    public static ActionMode.Callback unwrapCallback(final ActionMode.Callback callback) {
        // Unwrapping only happens on API 26 and above; below that even a wrapper is returned as
        // given.
        if ((callback instanceof ActionModeCallbackWrapper) && Build.VERSION.SDK_INT >= 26) {
            return ((ActionModeCallbackWrapper) callback).wrapped;
        }
        return callback;
    }


    // Wraps a non-null callback on API 26 and 27 unless it is already wrapped.
    public static ActionMode.Callback wrapCallback(final ActionMode.Callback callback, final TextView textView) {
        // A null callback passes through unchanged. An existing wrapper is never wrapped twice.
        if (Build.VERSION.SDK_INT >= 26
                && Build.VERSION.SDK_INT <= 27
                && !(callback instanceof ActionModeCallbackWrapper)
                && callback != null) {
            return new ActionModeCallbackWrapper(callback, textView);
        }

        return callback;
    }
}
