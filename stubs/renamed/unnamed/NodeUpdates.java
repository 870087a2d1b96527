// Stand-in: a readable name the files give the Compose UI node updaters that R8 merged into one class (see
// stubs/renamed/README.txt, unnamed.AssetPaths); hands on to the stand-in toolkit in stubs/compose.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** the node's update block (k4.g_2.k, as the files pass it to w2.r_2.E): runs on the node being composed */
    public static void applyUpdate(Object composer, Object block) {
        w2.r_2.E((w2.m) composer, (kotlin.jvm.functions.Function1) block);
    }

    /** Updater.set: the value goes to the node through the setter when it changed */
    public static void set(Object value, Object composer, Object setter) {
        w2.r_2.I(value, (w2.m) composer, (kotlin.jvm.functions.Function2) setter);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void setHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void setKeyHashAndReconcile(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the compound key hash on the node being composed (composer, hash, setter) */
    public static void updateCompositeKeyHash(Object composer, Object hash, Object setter) {
        w2.r_2.y((w2.m) composer, (Integer) hash, (kotlin.jvm.functions.Function2) setter);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void updateKeyHashAndCheck(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }
}
