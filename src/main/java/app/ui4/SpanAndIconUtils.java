/*
 * Holds two static helpers: one replaces an exactly matching exclusive span before setting a new
 * one, and one builds a vector logout icon on first use and caches it.
 */
package app.ui4;

import android.text.SpannableStringBuilder;

import animation.model.PathBuilder;
import graphics.ChartOffset;
import graphics.ChartValue;
import x3.ImageIcon;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;

public abstract class SpanAndIconUtils {
    /**
     * Starts null and is filled by the first getLogoutIcon call. Later calls return this same
     * instance.
     */
    public static ImageIcon logoutIcon;

    /**
     * Sets the span over the given range with exclusive-exclusive flags, first removing any span of the
     * same class that already covers exactly that range with those flags.
     */
    public static void setExclusiveSpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        // getSpans returns every span of this class that overlaps the range, not only those
        // covering it exactly.
        Object[] spans = spannableStringBuilder.getSpans(start, end, span.getClass());
        for (Object existing : spans) {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Only a span with the identical start, end
            // and flags is removed, so repeated calls do not stack duplicates, while overlapping
            // spans with other bounds stay.
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == 33) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, 33);
    }

    public static final ImageIcon getLogoutIcon() {
        ImageIcon imageIcon = logoutIcon;
        // The cached icon is returned before any building work is done.
        if (imageIcon != null) {
            return imageIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.fillType;
        ChartOffset chartOffset = new ChartOffset(ChartValue.fill);
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.addLineTo(17.0f, 7.0f);
        pathBuilder.addRelativeMoveTo(-1.41f, 1.41f);
        pathBuilder.addMoveTo(18.17f, 11.0f);
        pathBuilder.addHorizontalTo(8.0f);
        pathBuilder.addVerticalRelative(2.0f);
        pathBuilder.addVerticalTo(10.17f);
        pathBuilder.addRelativeMoveTo(-2.58f, 2.58f);
        pathBuilder.addMoveTo(17.0f, 17.0f);
        pathBuilder.addRelativeMoveTo(5.0f, -5.0f);
        pathBuilder.closePath();
        pathBuilder.addLineTo(4.0f, 5.0f);
        pathBuilder.addVerticalTo(8.0f);
        pathBuilder.addHorizontalRelative(3.0f);
        pathBuilder.addHorizontalTo(4.0f);
        pathBuilder.addCubicRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.addVerticalRelative(14.0f);
        pathBuilder.addCubicRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.addVerticalTo(8.0f);
        pathBuilder.addVerticalRelative(-2.0f);
        pathBuilder.addHorizontalTo(4.0f);
        pathBuilder.addHorizontalRelative(5.0f);
        pathBuilder.closePath();
        // The collected path commands are added once, filled with the offset built above, at an
        // alpha of 1.0 for both arguments.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, chartOffset, 1.0f, 1.0f);
        ImageIcon icon = imageVectorBuilder.build();
        logoutIcon = icon;
        return icon;
    }
}
