// Stand-in for foundation text's KeyboardActions under the R8 name app.navigation9.m0_2 (R8 moved it there): the R8
// constructor (onDone, onGo, defaults) keeps the two actions the files give (a set defaults bit 1 / 2 leaves onDone /
// onGo null); a(imeAction) runs the action of an ime action (Go 2, Done 7, as ImeAction's values), told of no scope.
package app.navigation9;

public class m0_2 {
  public final kotlin.jvm.functions.Function1 onDone;
  public final kotlin.jvm.functions.Function1 onGo;

  public m0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int defaults) {
    this.onDone = (defaults & 1) != 0 ? null : onDone;
    this.onGo = (defaults & 2) != 0 ? null : onGo;
  }

  /** runs the action of the ime action, if there is one; whether one ran */
  @SuppressWarnings("unchecked")
  public boolean a(int imeAction) {
    kotlin.jvm.functions.Function1 action = imeAction == 7 ? onDone : imeAction == 2 ? onGo : null;
    if (action == null) return false;
    action.invoke(null);
    return true;
  }
}
