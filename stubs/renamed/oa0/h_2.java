package oa0;

import java.util.List;

/** Stands in for R8-renamed kotlin.text functions (StringsKt); hands on to the Kotlin library. */
public final class h_2 {
    private h_2() {
    }

    /** isBlank() */
    public static boolean G(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(*delimiters) */
    public static List Q(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(string, startIndex, ignoreCase) (the last argument is the default-argument mask) */
    public static int E(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** trim() */
    public static CharSequence b0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** drop(text, n) */
    public static String x(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** padStart(text, length, padChar) */
    public static String K(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    /** take(text, n) */
    public static String a0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trimStart(text, char) */
    public static String c0(String text, char c) {
        return kotlin.text.StringsKt.trimStart(text, new char[] {c});
    }

    /** contains(text, char, ignoreCase = false) */
    public static boolean w(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String V(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(text, delimiter) (the text itself when it lacks the delimiter) */
    public static String Z(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(text, delimiter) (the text itself when it lacks the delimiter) */
    public static String X(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue) */
    public static String U(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** removeSuffix(text, suffix) */
    public static String N(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** indexOf(text, char, startIndex, ignoreCase = false) (mask: the default-argument bits) */
    public static int D(char c, int startIndex, int mask, CharSequence text) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean L(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
