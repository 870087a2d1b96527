// Stand-in for callbacks R8 merged into j0.e_2: kind 20 is the LinkInteractionListener of a clickable text section
// (app.ui4.TextFormatKt.buildClickableSection), whose onClick calls the section's callback; kind 15 is the
// OnSuccessListener (tw.e_2) Tealium's AdIdentifier hands the app-set-id task (app/coroutines/SuspendTaskContinuation.java):
// the stand-in keeps no app set id, so its onSuccess does nothing; the object of any other kind is only kept (target).
package j0;

public final class e_2 implements tw.e_2 {
  public final int kind;
  public final Object target;

  public e_2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /** LinkInteractionListener.onClick(link) */
  public void onClick(Object link) {
    if (kind == 20) ((kotlin.jvm.functions.Function0<?>) target).invoke();
  }

  /** OnSuccessListener.onSuccess(result) (kind 15): the app set id is not kept */
  @Override
  public void b(Object result) {}
}
