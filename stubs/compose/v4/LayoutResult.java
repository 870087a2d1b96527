// Stand-in for ui text's TextLayoutResult under the readable name v4.LayoutResult (app/coupon3/DispatchLambda 3, 6):
// input, the laid-out paragraph, size (packed), hasOverflow(), pathForRange(start, end). The stand-in lays no text out.
package v4;

public class LayoutResult {
  public LayoutInput input = new LayoutInput();
  public ParagraphLayout paragraph = new ParagraphLayout();
  public long size;

  public boolean hasOverflow() {
    return false;
  }

  public r3.g_2 pathForRange(int start, int end) {
    return new r3.g_2(new android.graphics.Path());
  }
}
