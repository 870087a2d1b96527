// Stand-in: a readable name the files give to R8-outlined firebase-encoders FieldDescriptor steps (da0.c1_2,
// unnamed.e_2; see stubs/renamed/README.txt); hands on to them.
package unnamed;

public final class ColorUtils {
  private ColorUtils() {}

  /** FieldDescriptor.Builder.build (unnamed.e_2.t) */
  public static java.util.Map register(Object properties) {
    return e_2.t(properties);
  }

  /** FieldDescriptor.Builder.withProperty (da0.c1_2.t) */
  public static java.util.HashMap bindType(Class annotationType, Object value) {
    return da0.c1_2.t(annotationType, value);
  }

  /** the properties made final under their tag (da0.c1_2.j) */
  public static Object withLevel(Object properties, int tag) {
    return da0.c1_2.j(properties, tag);
  }

  /** Sets the compound key hash on the node being composed (hash, composer, setter, composer, init). */
  public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
    AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
  }

  /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
  public static void addSpacer(Object modifier, float size, Object composer, boolean endNode) {
    e_2.u(modifier, size, composer, endNode);
  }
}
