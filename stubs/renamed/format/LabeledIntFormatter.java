package format;

/**
 * Stands in for R8-outlined string code merged under this name: the toString of a UI state with isLoading and error
 * ("Name(isLoading=" + isLoading + ", error=" + error + ")") and a message made of a prefix and a number.
 * Also an outlined material icon path step (appendSegment).
 */
public final class LabeledIntFormatter {
    private LabeledIntFormatter() {
    }

    public static String concat(String start, boolean isLoading, String middle, Object error, String end) {
        return start + isLoading + middle + error + end;
    }

    public static String labeled(int value, String prefix) {
        return prefix + value;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy): PathBuilder names them addLineTo, addVerticalTo, addVerticalRelative. */
    public static void appendSegment(animation.model.PathBuilder path, float x, float y, float dx, float dy) {
        path.addLineTo(x, y);
        path.addVerticalTo(dx);
        path.addVerticalRelative(dy);
    }

    /** Spacer(Modifier.weight(weight, fill)) (n80.y_2.n) */
    public static void spacer(float weight, boolean fill, w2.m composer) {
        n80.y_2.n(weight, fill, composer);
    }
}
