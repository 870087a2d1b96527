// Stand-in for foundation's scroll container bring-into-view node (R8 name l1.h_2; app/loan4/SuspendTaskLambda.kt
// case 13, app/action3/ActionLambda.kt case 20): w = its queue of requests (w.e, l1.g_2 each), y = the viewport size
// (packed IntSize), z = whether a scroll towards them runs, Q0 starts one, R0(rect, size, offset) = the packed offset
// that brings a rect into a viewport of that size, P0 = whether a rect already lies in the viewport. The stand-in lays
// nothing out and scrolls nothing: Q0 answers every queued request at once.
package l1;

public class h_2 {
  public static final class Queue {
    public final y2.b_2 e = new y2.b_2();
  }

  public final Queue w = new Queue();
  public long y;
  public boolean z;

  public void Q0(long offset) {
    y2.b_2 requests = w.e;
    while (requests.f > 0) {
      g_2 request = (g_2) requests.d[requests.f - 1];
      requests.k(request);
      request.b.resumeWith(kotlin.Unit.INSTANCE);
    }
  }

  private static float axis(float leading, float trailing, float size) {
    if (leading >= 0 && trailing <= size) return 0f;
    return leading < 0 || trailing - leading > size ? leading : trailing - size;
  }

  public long R0(q3.c_2 rect, long size, long offset) {
    float x = axis(rect.a, rect.c, (float) (size >> 32)), yy = axis(rect.b, rect.d, (float) (int) size);
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(yy) & 0xffffffffL;
  }

  /** isMaxVisible$default(node, rect, size, offset, defaults): size defaults to the viewport's */
  public static boolean P0(h_2 node, q3.c_2 rect, long size, long offset, int defaults) {
    return node.R0(rect, (defaults & 1) != 0 ? node.y : size, offset) == 0L;
  }
}
