/*
 * Converts float bounds and packed long pairs into integer pixel rectangles, and appends an
 * arbitrary value to an Appendable as text.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import geometry.FloatBounds;
import java.io.IOException;
import runtime.ParameterChecks;
import unit.PixelBounds;

public abstract class GraphicsUtils {
    public static final int ZERO;
    
    public static final PixelBounds roundToIntRect(final FloatBounds rect) {
        // Math.round on a float rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
        return new PixelBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    // Both longs pack two ints (high and low 32 bits): the top-left corner and the width and height.
    public static final PixelBounds unpackRect(final long offset, final long size) {
        // The arithmetic shift extracts the signed high int. The mask keeps the low 32 bits, and
        // the int cast restores their sign.
        final int left = (int)(offset >> 32);
        int top = (int)(offset & 4294967295L);
        // With offset (3 << 32) | 5 and size (10 << 32) | 20, left is 3, top is 5, right is 13 and
        // bottom is 25.
        return new PixelBounds(left, top, left + (int)(size >> 32), top + (int)(size & 4294967295L));
    }

    public static void appendValue(Appendable appendable, Object element, Function1 transform) throws IOException {
        ParameterChecks.requireNotNull(appendable, "<this>");
        // A transform's result is cast to CharSequence unchanged, so it must be a CharSequence or
        // null.
        if (transform != null) {
            element = transform.invoke(element);
        } else if (element == null ? true : element instanceof CharSequence) {
            // A null element goes to the CharSequence overload, which appends the four characters
            // "null".
            appendable.append((CharSequence) element);
            return;
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
            return;
        } else {
            // Any other type falls back to its toString text.
            element = element.toString();
        }
        appendable.append((CharSequence) element);
    }

    static {
        ZERO = 0;
    }

}
