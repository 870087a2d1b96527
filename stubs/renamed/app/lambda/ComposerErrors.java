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

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException f(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException noWhenBranch(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException branchError(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException illegalStateError(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException unexpectedBranch(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException groupError(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException unexpectedGroup(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException endGroupAndFail(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException noWhenBranchMatched(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException invalidStatus(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException unmatchedBranch(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** end(first); end(second); end(third) */
    public static void endSection(w2.m composer, boolean first, boolean second, boolean third) {
        t2.s2_2.q(composer, first, second, third);
    }

    /** end(first); end(second); end(third) */
    public static void endNodes(w2.m composer, boolean first, boolean second, boolean third) {
        t2.s2_2.q(composer, first, second, third);
    }

    /** end(first); end(second); end(third) */
    public static void verify(w2.m composer, boolean first, boolean second, boolean third) {
        t2.s2_2.q(composer, first, second, third);
    }

    /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
    public static void endWithSpacer(Object modifier, float size, Object composer, boolean endNode) {
        unnamed.e_2.u(modifier, size, composer, endNode);
    }

    /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
    public static void Divider(Object modifier, float size, Object composer, boolean endNode) {
        unnamed.e_2.u(modifier, size, composer, endNode);
    }

    /** MutableStateFlow.compareAndSet(expected, value) */
    public static boolean s(int value, kotlinx.coroutines.flow.MutableStateFlow flow, Object expected) {
        return flow.compareAndSet(expected, value);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException invalidBranch(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }

    /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw (t2.s2_2.f) */
    public static RuntimeException invalidState(w2.m composer, int key, boolean isNode) {
        return t2.s2_2.f(composer, key, isNode);
    }
}
