// Stand-in: a readable name the files give Coil's AsyncImage: the same class as tb.j_2 (ProductImage.a is j_2.a);
// Image and display are a, Content and Display are c, under the names other files call them by.
package tb;

public final class ProductImage extends j_2 {
  private ProductImage() {}

  public static void Image(Object model, String contentDescription, k3.t_2 modifier, Object contentScale,
      Object colorFilter, w2.m composer, int changed, int defaults) {
    a(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
  }

  public static void display(Object model, String contentDescription, k3.t_2 modifier, Object contentScale,
      Object colorFilter, w2.m composer, int changed, int defaults) {
    a(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
  }

  public static void Content(Object model, String contentDescription, k3.t_2 modifier, Object placeholder, Object error,
      Object fallback, Object contentScale, Object colorFilter, w2.m composer, int changed, int changed1, int defaults) {
    c(model, contentDescription, modifier, placeholder, error, fallback, contentScale, colorFilter, composer, changed,
        changed1, defaults);
  }

  public static void Display(Object model, String contentDescription, k3.t_2 modifier, Object placeholder, Object error,
      Object fallback, Object contentScale, Object colorFilter, w2.m composer, int changed, int changed1, int defaults) {
    c(model, contentDescription, modifier, placeholder, error, fallback, contentScale, colorFilter, composer, changed,
        changed1, defaults);
  }
}
