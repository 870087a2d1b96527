// Stand-in for material3 Icon under the readable name app.lambda.AlertIcon, whose method names vary by file: each hands
// on to t2.o3_2.b (an image vector or a painter, with its description and tint); see t2/o3_2.java.
package app.lambda;

public final class AlertIcon {
  private AlertIcon() {}

  /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) */
  public static void icon(Object image, String contentDescription, Object modifier, long tint, w2.m composer, int changed,
      int defaults) {
    t2.o3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
  }

  /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) */
  public static void draw(Object image, String contentDescription, Object modifier, long tint, w2.m composer, int changed,
      int defaults) {
    t2.o3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
  }

  /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) */
  public static void Icon(Object image, String contentDescription, Object modifier, long tint, w2.m composer, int changed,
      int defaults) {
    t2.o3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
  }

  /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) */
  public static void b(Object image, String contentDescription, Object modifier, long tint, w2.m composer, int changed,
      int defaults) {
    t2.o3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
  }

  /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) */
  public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, w2.m composer, int changed,
      int defaults) {
    t2.o3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
  }

  /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) */
  public static void painterIcon(Object image, String contentDescription, Object modifier, long tint, w2.m composer, int changed,
      int defaults) {
    t2.o3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
  }

  /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) */
  public static void Render(Object image, String contentDescription, Object modifier, long tint, w2.m composer, int changed,
      int defaults) {
    t2.o3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
  }

  /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) */
  public static void render(Object image, String contentDescription, Object modifier, long tint, w2.m composer, int changed,
      int defaults) {
    t2.o3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
  }

  /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) */
  public static void PainterIcon(Object image, String contentDescription, Object modifier, long tint, w2.m composer, int changed,
      int defaults) {
    t2.o3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
  }

  /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) */
  public static void VectorIcon(Object image, String contentDescription, Object modifier, long tint, w2.m composer, int changed,
      int defaults) {
    t2.o3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
  }
}
