// Stand-in for a material3 sheet completion handler R8 merged into t2.h6_2 (kind, sheet state, onDismiss): kind 8
// (app/action3/ActionLambda.kt case 22, after the sheet's hide job) hands the job's end to onDismiss once the sheet is
// no longer visible.
package t2;

public final class h6_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
  public final int kind;
  public final c7_2 sheetState;
  public final kotlin.jvm.functions.Function1<Object, Object> onDismiss;

  public h6_2(int kind, c7_2 sheetState, kotlin.jvm.functions.Function1<Object, Object> onDismiss) {
    this.kind = kind;
    this.sheetState = sheetState;
    this.onDismiss = onDismiss;
  }

  @Override
  public kotlin.Unit invoke(Throwable cause) {
    if (kind != 8) throw new IllegalStateException("t2.h6_2 kind " + kind + " is not written");
    if (!sheetState.isVisible()) onDismiss.invoke(cause);
    return kotlin.Unit.INSTANCE;
  }
}
