package components;

/** The product list's error screen (app/profile/ProductListContent); it composes nothing. */
public abstract class ErrorScreenKt {
    public static void ErrorScreen(Object modifier, Object a, Object b, Object c, Object d, Object e, boolean f, Object g,
            w70.k_2 onAction, w2.m composer, int changed, int defaults) {
    }
}
