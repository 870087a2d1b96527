// Stand-in: CameraX (not served) futures utilities (androidx.camera.core.impl.utils.futures) under the name the files call: ImageAnalysis's analyzer adapter
// (readable name ListenerAdapter; R8 merged it with other adapters, kind tells which): the analyzer it hands
// frames to (the stand-in camera sends none).
package listeners;

public final class ListenerAdapter {
  public final int kind;
  public final Object listener;

  public ListenerAdapter(int kind, Object listener) {
    this.kind = kind;
    this.listener = listener;
  }
}
