// Stand-in for foundation's HorizontalPager under the R8 name dw.d0_2 (app/ui4/ScreenSections.kt; the class is
// app.ui5.d0_2, see there): the same arguments, handed on.
package dw;

public final class d0_2 {
  private d0_2() {}

  public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object key, Object pageContent,
      Object flingBehavior, Object nestedScrollConnection, Object modifier, Object snapPosition, Object verticalAlignment,
      Object contentPadding, Object pageSize, u1.b0_2 state, w2.m composer, boolean reverseLayout) {
    app.ui5.d0_2.a(pageSpacing, beyondViewportPageCount, changed, defaults, key, pageContent, flingBehavior,
        nestedScrollConnection, modifier, snapPosition, verticalAlignment, contentPadding, pageSize, state, composer,
        reverseLayout);
  }
}
