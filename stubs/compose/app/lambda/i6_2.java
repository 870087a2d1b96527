// Stand-in for material3 Scaffold's placement block, which R8 moved into app.lambda (R8 name i6_2; ui/actions/
// ComposeScreenLambda.java case 8): places the content, top bar, snackbar, bottom bar and FAB it was made with. The
// stand-in places nothing (nothing is measured), so the block keeps them and does nothing.
package app.lambda;

public final class i6_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object[] placeables;

  public i6_2(i4.i1_2 content, i4.i1_2 topBar, i4.i1_2 snackbar, int width, p1.l2 insets, i4.t1_2 scope, int height,
      int snackbarOffset, i4.i1_2 bottomBar, b20.b_2 fabPlacement, i4.i1_2 fab, Integer fabOffset) {
    placeables = new Object[] {content, topBar, snackbar, bottomBar, fab};
  }

  @Override
  public Object invoke(Object placementScope) {
    return kotlin.Unit.INSTANCE;
  }
}
