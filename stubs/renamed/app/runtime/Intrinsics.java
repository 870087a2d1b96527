package app.runtime;

/** Stands in for the R8-renamed kotlin.jvm.internal.Intrinsics; hands on to it. */
public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
