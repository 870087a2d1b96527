// Stand-in: a readable name the files give to R8-outlined firebase-encoders FieldDescriptor steps (da0.c1_2,
// unnamed.e_2; see stubs/renamed/README.txt); hands on to them.
package unnamed;

public final class Outlines {
  private Outlines() {}

  /** FieldDescriptor.Builder.build (unnamed.e_2.t) */
  public static java.util.Map register(Object properties) {
    return e_2.t(properties);
  }

  /** FieldDescriptor.Builder.build (unnamed.e_2.t) */
  public static java.util.Map build(Object properties) {
    return e_2.t(properties);
  }

  /** FieldDescriptor.Builder.withProperty (da0.c1_2.t) */
  public static java.util.HashMap withProperty(Class annotationType, Object value) {
    return da0.c1_2.t(annotationType, value);
  }

  /** the properties made final under their tag (da0.c1_2.j) */
  public static Object withTag(Object properties, int tag) {
    return da0.c1_2.j(properties, tag);
  }

  /** Sets the compound key hash on the node being composed (hash, composer, setter, composer, init). */
  public static void setHashAndUpdate(int hash, Object composer, Object setter, Object composer2, Object init) {
    AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
  }

  /** Sets the compound key hash on the node being composed (hash, composer, setter, composer, init). */
  public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
    AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
  }

  public static String concat(String a, Object b) {
    return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
  }
}
