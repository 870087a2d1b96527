// Stand-in: another name of the firebase-encoders FieldDescriptor.Builder.build step that R8 outlined (unnamed.e_2.t;
// see stubs/renamed/README.txt); hands on to it.
package common;

public final class CommonHelpers {
  private CommonHelpers() {}

  /** build: the field's properties, copied and made unmodifiable (unnamed.e_2.t). */
  public static java.util.Map register(Object properties) {
    return unnamed.e_2.t(properties);
  }

  /** Sets the compound key hash on the node being composed (hash, composer, setter, composer, init). */
  public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
    unnamed.AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
  }
}
