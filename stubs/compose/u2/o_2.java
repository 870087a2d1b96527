// Stand-in for a material3 tooltip suspend block (R8 name u2.o_2; app/action3/ActionLambda.kt case 17: u2.o_2(state,
// completion, kind 0), launched in a scope): dismisses the tooltip (nothing animates, so at once).
package u2;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final t2.k9_2 state;
  public final int kind;

  public o_2(t2.k9_2 state, Object completion, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    state.a();
    return kotlin.Unit.INSTANCE;
  }
}
