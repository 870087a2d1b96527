// Stand-in for an embedded Android view composable R8 moved under the readable name app.ui4.EmbeddedViews (the loan
// activation sheet's web page, app/ui4/LoanSheetComposables): hostView(modifier, ..., factory, composer, changed,
// defaults) hands the view factory (Context -> View) and the modifier on to the stand-in AndroidView (k5.i_2); the
// other parameters only tune the host's layout, which the stand-in does not do.
package app.ui4;

public final class EmbeddedViews {
  private EmbeddedViews() {}

  public static void hostView(k3.t_2 modifier, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7,
      kotlin.jvm.functions.Function1 factory, w2.m composer, int changed, int defaults) {
    k5.i_2.a(factory, modifier, null, composer, 0, 4);
  }
}
