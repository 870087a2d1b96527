package app.ui5;

import kotlin.jvm.functions.Function1;
import geometry.FloatBounds;
import java.io.IOException;
import runtime.ParameterChecks;
import unit.PixelBounds;

public abstract class GraphicsUtils {
    public static final int ZERO;
    
    public static final PixelBounds roundToIntRect(final FloatBounds rect) {
        // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
        return new PixelBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    // Both longs pack two ints (high and low 32 bits): the top-left corner and the width and height.
    public static final PixelBounds unpackRect(final long offset, final long size) {
        final int left = (int)(offset >> 32);
        int top = (int)(offset & 4294967295L);
        // For example, offset (3L<<32)|4 and size (10L<<32)|20 give left 3, top 4, right 13,
        // bottom 24.
        return new PixelBounds(left, top, left + (int)(size >> 32), top + (int)(size & 4294967295L));
    }

    public static void appendValue(Appendable appendable, Object obj, Function1 transform) throws IOException {
        ParameterChecks.requireNotNull(appendable, "<this>");
        // The transformed value is cast and appended, so a transform must return a CharSequence or
        // null.
        if (transform != null) {
            obj = transform.invoke(obj);
        } else if (obj == null ? true : obj instanceof CharSequence) {
            appendable.append((CharSequence) obj);
            return;
        } else if (obj instanceof Character) {
            appendable.append(((Character) obj).charValue());
            return;
        } else {
            obj = obj.toString();
        }
        appendable.append((CharSequence) obj);
    }

    static {
        ZERO = 0;
    }

}
