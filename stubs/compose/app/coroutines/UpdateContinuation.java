// Stand-in for foundation text's cursor blink block under the readable name app.coroutines.UpdateContinuation
// (app/cashback/CoroutineStepper.kt kind 28: (cursor state h2.h_2, completion, kind 20), run through coroutineScope): the
// stand-in runs no blink, so the cursor is shown (alpha 1) and the block ends.
package app.coroutines;

public final class UpdateContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final h2.h_2 cursor;
  public final int kind;

  public UpdateContinuation(h2.h_2 cursor, Object completion, int kind) {
    this.cursor = cursor;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    cursor.c.m(1f);
    return kotlin.Unit.INSTANCE;
  }
}
