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
}
