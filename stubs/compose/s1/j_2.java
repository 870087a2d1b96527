// Stand-in for a foundation lazy-grid measured item provider (R8 name s1.j_2; l1/ForYouViewModelCallback.kt case 20,
// dead): h its default constraints, r1(index, lane, span, constraints, start) the measured item; the stand-in measures
// nothing, so 0 and none. No file says more.
package s1;

public class j_2 {
  public long h;

  public Object r1(int index, int lane, int span, long constraints, long start) {
    return null;
  }
}
