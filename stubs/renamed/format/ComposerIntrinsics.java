// Stand-in for an R8-outlined string-building helper of the Kotlin toString code (the name the files call).
package format;

public final class ComposerIntrinsics {
    private ComposerIntrinsics() {
    }

    /** prefix + number + separator + value + suffix, left open for more. */
    public static StringBuilder startBuilder(int number, String prefix, String separator, Object value, String suffix) {
        return new StringBuilder(prefix).append(number).append(separator).append(value).append(suffix);
    }
}
