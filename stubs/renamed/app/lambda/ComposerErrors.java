package app.lambda;

import java.util.List;

/** Stands in for an R8-outlined data-class hashCode step for a list field: add its hash, then multiply. */
public final class ComposerErrors {
    public static int hashWithList(int hash, int multiplier, List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** start + first + separator + second + nextSeparator, left open for more */
    public static StringBuilder n(String start, String separator, String nextSeparator, boolean first, boolean second) {
        return new StringBuilder(start).append(first).append(separator).append(second).append(nextSeparator);
    }

    /** start + first + separator + second + nextSeparator, left open for more */
    public static StringBuilder startBuilder(String start, String separator, String nextSeparator, boolean first, boolean second) {
        return new StringBuilder(start).append(first).append(separator).append(second).append(nextSeparator);
    }

    /** start + first + separator + second + nextSeparator, left open for more */
    public static StringBuilder stringBuilder(String start, String separator, String nextSeparator, boolean first, boolean second) {
        return new StringBuilder(start).append(first).append(separator).append(second).append(nextSeparator);
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c) {
        return g(a, b, c);
    }

    public static int d(int hash, int multiplier, List value) {
        return hashWithList(hash, multiplier, value);
    }

    /** one step of a route-arguments loop: appends argument and separator, gives the next index */
    public static int appendWithSeparator(StringBuilder builder, String argument, String separator, int index, int step) {
        builder.append(argument).append(separator);
        return index + step;
    }

    public static int appendArgument(StringBuilder builder, String argument, String separator, int index, int step) {
        return appendWithSeparator(builder, argument, separator, index, step);
    }

    public static StringBuilder startToString(String start, String separator, String nextSeparator, boolean first, boolean second) {
        return n(start, separator, nextSeparator, first, second);
    }

    /** the end of a data class's toString: appends value and end, and makes the string */
    public static String appendWithSuffix(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
