// Stand-in: a readable name the files give to R8-outlined firebase-encoders FieldDescriptor steps (da0.c1_2,
// unnamed.e_2; see stubs/renamed/README.txt); hands on to them.
package unnamed;

public final class SharedHelpers {
  private SharedHelpers() {}

  /** FieldDescriptor.Builder.build (unnamed.e_2.t) */
  public static java.util.Map register(Object properties) {
    return e_2.t(properties);
  }

  /** FieldDescriptor.Builder.withProperty (da0.c1_2.t) */
  public static java.util.HashMap withAnnotation(Class annotationType, Object value) {
    return da0.c1_2.t(annotationType, value);
  }

  /** the properties made final under their tag (da0.c1_2.j) */
  public static Object tagged(Object properties, int tag) {
    return da0.c1_2.j(properties, tag);
  }

  /** Sets the compound key hash on the node being composed (hash, composer, setter, composer, init). */
  public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object init) {
    AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
  }
}
