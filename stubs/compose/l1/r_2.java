// Stand-in for Compose foundation (R8-renamed, l1.r_2): a drag-delta event: a = the packed delta, b = whether the
// direction is reversed (l1/ForYouViewModelCallback.kt kinds 1/2), as the drag-stopped event l1.t_2.
package l1;

public class r_2 {
  public final long a;
  public final boolean b;

  public r_2(long delta, boolean reverse) {
    this.a = delta;
    this.b = reverse;
  }
}
