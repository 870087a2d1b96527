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

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException f(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** end(first); end(second); end(third) */
    public static void q(w2.m composer, boolean first, boolean second, boolean third) {
        t2.s2_2.q(composer, first, second, third);
    }

    /** Spacer(modifier sized to size), then end(isNode) (unnamed.e_2.u) */
    public static void p(Object modifier, float size, w2.m composer, boolean isNode) {
        unnamed.e_2.u(modifier, size, composer, isNode);
    }

    /** text.toLowerCase(locale), with Kotlin's checks of the locale and the result */
    public static String j(java.util.Locale locale, String localeName, String text, java.util.Locale locale2, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String lower = text.toLowerCase(locale2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, expression);
        return lower;
    }

    /** a builder holding start + separator */
    public static StringBuilder m(String start, String separator) {
        return new StringBuilder().append(start).append(separator);
    }
}
