// Stand-in: a readable name the files give the Compose UI node updaters that R8 merged into one class (see
// stubs/renamed/README.txt, unnamed.AssetPaths); hands on to the stand-in toolkit in stubs/compose.
package unnamed;

public final class NodeOutlines {
    private NodeOutlines() {}

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void applyHashAndLocals(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** sets the node's measure policy and locals; answers the hash for the next update */
    public static int applyPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return AssetPaths.updatePolicyAndLocals(composer, policy, composer2, locals, hash);
    }

    /** sets the node's key hash and its modifier (composer, hash, composer, composer, modifier) */
    public static void finishNode(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        AssetPaths.updateHashAndModifier(composer, hash, composer2, composer3, modifier);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
    public static void spacerAndEnd(Object modifier, float size, Object composer, boolean endNode) {
        e_2.u(modifier, size, composer, endNode);
    }

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void updateNode(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }
}
