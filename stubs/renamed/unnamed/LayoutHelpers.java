// Stand-in: a readable name the files give the Compose UI node updaters that R8 merged into one class (see
// stubs/renamed/README.txt, unnamed.AssetPaths); hands on to the stand-in toolkit in stubs/compose.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
    public static void horizontalSpacer(Object modifier, float size, Object composer, boolean endNode) {
        e_2.u(modifier, size, composer, endNode);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void setKeyHashAndUpdate(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** a thread-local slot the text layout helpers share (compose ui-text's LayoutCompat) */
    public static final ThreadLocal sharedThreadLocal = new ThreadLocal();
}
