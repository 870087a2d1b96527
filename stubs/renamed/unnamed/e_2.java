// Stand-in: R8 merged class unnamed.e_2, the same kind as unnamed.AssetPaths (see stubs/renamed/README.txt): the
// Compose UI node updaters that R8 outlined here, handing on to the stand-in toolkit (stubs/compose).
package unnamed;

public final class e_2 {
  private e_2() {}

  /** sets the compound key hash on the node being composed (hash, composer, setter, composer, init) */
  public static void s(int hash, Object composer, Object setter, Object composer2, Object init) {
    AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
  }

  /** sets the key hash and the modifier on the node being composed */
  public static void w(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
    AssetPaths.updateHashAndModifier(composer, hash, composer2, composer3, modifier);
  }

  /** sets the node's measure policy and locals; answers the hash for the next update */
  public static int g(Object composer, Object policy, Object composer2, Object locals, int hash) {
    return AssetPaths.updatePolicyAndLocals(composer, policy, composer2, locals, hash);
  }

  /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
  public static void u(Object modifier, float size, Object composer, boolean endNode) {
    w2.q_2 c = (w2.q_2) composer;
    c.emitLeaf("spacer", null, modifier);
    c.q(endNode);
  }

  /** firebase-encoders FieldDescriptor.Builder.build: the field's properties, copied and made unmodifiable. */
  public static java.util.Map t(Object properties) {
    return properties == null ? java.util.Collections.emptyMap()
        : java.util.Collections.unmodifiableMap(new java.util.HashMap((java.util.Map) properties));
  }

    /** firebase-encoders FieldDescriptor.Builder.withProperty (da0.c1_2.t) */
    public static java.util.HashMap p(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    /** a field's properties under its tag (da0.c1_2.j) */
    public static Object f(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }
}
