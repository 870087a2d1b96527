// Stand-in for a foundation clickable's cancel block (R8 name j1.g_2; app/flyers/FlyerActionLambda.java case 6,
// launched in the node's scope for each press still in progress when focus goes, kind 0 a key press, 1 the pointer
// press): the press is cancelled through the node's interaction source.
package j1;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final i_2 node;
  public final n1.l_2 press;
  public final int kind;

  public g_2(i_2 node, n1.l_2 press, Object completion, int kind) {
    this.node = node;
    this.press = press;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (node.t != null) node.t.c(new n1.m(press));
    return kotlin.Unit.INSTANCE;
  }
}
