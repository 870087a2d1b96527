package app.lambda;

/** Stands in for an R8-outlined string concatenation (StringBuilder append of three parts). */
public final class s2_2 {
    public static String g(String a, Object b, String c) {
        return a + b + c;
    }

    /** start + first + separator + second + nextSeparator, left open for more */
    public static StringBuilder n(String start, String separator, String nextSeparator, boolean first, boolean second) {
        return new StringBuilder(start).append(first).append(separator).append(second).append(nextSeparator);
    }

    /** the end of a data class's toString: appends value and end, and makes the string */
    public static String i(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** one step of a route-arguments loop: appends argument and separator, gives the next index */
    public static int e(StringBuilder builder, String argument, String separator, int index, int step) {
        builder.append(argument).append(separator);
        return index + step;
    }

    /** MutableStateFlow.compareAndSet(expected, value) */
    public static boolean s(int value, kotlinx.coroutines.flow.MutableStateFlow flow, Object expected) {
        return flow.compareAndSet(expected, value);
    }
}
