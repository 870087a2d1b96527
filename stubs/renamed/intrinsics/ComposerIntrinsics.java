package intrinsics;

/** Stands in for the R8-renamed Kotlin {@code Intrinsics.stringPlus}; hands on to it. */
public final class ComposerIntrinsics {
    private ComposerIntrinsics() {
    }

    public static String transform(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
