// Stand-in for Compose UI's popup/overlay host view (R8-renamed, l5.x_2): E = its last screen location (also the
// buffer getLocationOnScreen writes into), o = the composition view it follows, l() = update its position (nothing to
// move under the stand-in) (app/tasks2/SuspendTask.kt case 20).
package l5;

public class x_2 extends android.view.View {
  public final int[] E = new int[2];
  public android.view.View o;

  public x_2(android.content.Context context, android.view.View composeView) {
    super(context);
    this.o = composeView;
  }

  public void l() {}
}
