// Stand-in for media3 (androidx.media3, not served) under the name the files call: the DRM event dispatcher's listener and
// handler pair (R8 name d_2): a = the listener.
package z7;

public class d_2 {
  public final android.os.Handler handler;
  public final e_2 a;

  public d_2(android.os.Handler handler, e_2 listener) {
    this.handler = handler;
    this.a = listener;
  }
}
