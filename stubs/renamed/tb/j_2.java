// Stand-in for Coil's AsyncImage (io.coil-kt:coil-compose, not served) under its R8 name: an image node of the stand-in
// toolkit (j1.p_2.c, Image) whose painter is the model to load (an ImageRequest shows its data); nothing is fetched.
package tb;

public class j_2 {
  j_2() {}

  /** AsyncImage(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults) */
  public static void a(Object model, String contentDescription, k3.t_2 modifier, Object contentScale, Object colorFilter,
      w2.m composer, int changed, int defaults) {
    j1.p_2.c(data(model), contentDescription, modifier, null, contentScale, 1.0f, colorFilter, composer, 0, 0);
  }

  /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, colorFilter, composer,
   * changed, changed1, defaults): the placeholder stands while nothing is loaded. */
  public static void c(Object model, String contentDescription, k3.t_2 modifier, Object placeholder, Object error,
      Object fallback, Object contentScale, Object colorFilter, w2.m composer, int changed, int changed1, int defaults) {
    Object data = data(model);
    Object shown = data == null ? (fallback != null ? fallback : error) : placeholder != null ? placeholder : data;
    j1.p_2.c(shown, contentDescription, modifier, null, contentScale, 1.0f, colorFilter, composer, 0, 0);
  }

  /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, colorFilter, composer, changed, defaults) */
  public static void b(ub.a_2 state, String contentDescription, k3.t_2 modifier, kotlin.jvm.functions.Function1 transform,
      kotlin.jvm.functions.Function1 onState, Object alignment, Object contentScale, Object colorFilter, w2.m composer,
      int changed, int defaults) {
    j1.p_2.c(data(state.a), contentDescription, modifier, alignment, contentScale, 1.0f, colorFilter, composer, 0, 0);
  }

  private static Object data(Object model) {
    return model instanceof gc.g_2 ? ((gc.g_2) model).data : model;
  }

  /** Image.asPainter(context, filterQuality): a painter that shows the image by name (the toolkit draws nothing). */
  public static w3.b_2 d(sb.j_2 image, android.content.Context context, int filterQuality) {
    return new w3.b_2(0, String.valueOf(image));
  }
}
