// Stand-in for material3 Icon (IconKt, R8 name o3_2); see w2/q_2.java: a leaf with its description and image.
package t2;

public final class o3_2 {
  private o3_2() {}

  /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
  public static void b(Object image, String contentDescription, Object modifier, long tint, w2.m composer, int changed, int defaults) {
    ((w2.q_2) composer).emitLeaf("icon", contentDescription, modifier).props.put("image", image);
  }

  /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
  public static void a(Object painter, String contentDescription, Object modifier, long tint, w2.m composer, int changed, int defaults) {
    b(painter, contentDescription, modifier, tint, composer, changed, defaults);
  }

  /** Icon(imageVector, ...) under its readable name (as b) */
  public static void Icon(Object image, String contentDescription, Object modifier, long tint, w2.m composer, int changed, int defaults) {
    b(image, contentDescription, modifier, tint, composer, changed, defaults);
  }
}
