// Stand-in for a foundation lazy-grid measure state (R8 name od.f_2; l1/ForYouViewModelCallback.kt cases 19/20, dead):
// b(offset, span) the packed constraints of a slot span, e its span layout provider; the stand-in measures nothing, so
// 0 and none. No file says more.
package od;

public class f_2 {
  public Object e;

  public long b(int offset, int span) {
    return 0L;
  }
}
