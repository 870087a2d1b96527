package common;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name R8 gave it here. */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
