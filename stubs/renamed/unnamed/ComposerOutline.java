// Stand-in: a readable name the files give the Compose UI node updaters that R8 merged into one class (see
// stubs/renamed/README.txt, unnamed.AssetPaths); hands on to the stand-in toolkit in stubs/compose.
package unnamed;

public final class ComposerOutline {
    private ComposerOutline() {}

    /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.updateCompositeKeyHash(hash, composer, setter, composer2, init);
    }
}
