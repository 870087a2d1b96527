// Stand-in: a readable name the files give the Compose UI node updaters that R8 merged into one class (see
// stubs/renamed/README.txt, unnamed.AssetPaths); hands on to the stand-in toolkit in stubs/compose.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
    public static void spacer(Object modifier, float size, Object composer, boolean endNode) {
        e_2.u(modifier, size, composer, endNode);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) (n80.y_2.i) */
    public static String stringInGroup(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
        return n80.y_2.i(composer, key, id, composer2, isNode);
    }

    /** Spacer(modifier sized to size), then stringResource(id) (n80.y_2.h) */
    public static String paddedStringResource(Object modifier, float size, w2.m composer, int id, w2.m composer2) {
        return n80.y_2.h(modifier, size, composer, id, composer2);
    }
}
