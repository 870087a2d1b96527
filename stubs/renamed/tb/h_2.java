// Stand-in for Coil 3's AsyncImagePainter (io.coil-kt.coil3 coil-compose, not served) under its R8 name; see j_2.java.
// s = its filterQuality, t = its preview handler (none under the stand-in); static j(painter, request, isPreview) =
// updateRequest (the stand-in keeps the request as it is), static k(painter, state) = updateState (keeps the state)
// (app/loan4/SuspendTaskLambda.kt case 3, the painter's load job).
package tb;

public class h_2 extends w3.b_2 {
  /** The preview handler (AsyncImagePreviewHandler): handle(imageLoader, request, continuation) -> a g_2 state. */
  public interface PreviewHandler {
    Object a(Object imageLoader, gc.g_2 request, Object continuation);
  }

  public int s;
  public PreviewHandler t;
  public g_2 state;

  public static gc.g_2 j(h_2 painter, gc.g_2 request, boolean isPreview) {
    return request;
  }

  public static void k(h_2 painter, g_2 state) {
    painter.state = state;
  }
}
