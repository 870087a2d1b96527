// Stand-in for foundation text's TextFieldSelectionState under the readable name app.navigation9.ScreenSection
// (app/coupon3/DispatchLambda 3, the selection highlight): layoutHolder() the layout (null: none), highlightRange and
// fadedRange (states of v4.SelectionRange), the highlight paint and colour.
package app.navigation9;

public class ScreenSection {
  public final w2.d1_2 highlightRange = w2.r_2.C(new v4.SelectionRange(0L));
  public final w2.d1_2 fadedRange = w2.r_2.C(new v4.SelectionRange(0L));
  public final androidx.core.app.i0_2 highlightPaint = null;
  public long highlightColor;

  public LayoutHolder layoutHolder() {
    return null;
  }
}
