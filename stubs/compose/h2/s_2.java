// Stand-in for foundation text's field selection/input target (R8 name h2.s_2, ScreenContentLambda 6): the values the
// update copies in (c the dispatcher, d the value-change callback, e/f the node's states, g the local's value, h the
// field value, i the edit state).
package h2;

public class s_2 {
  public Object c;
  public kotlin.jvm.functions.Function1 d;
  public Object e;
  public Object f;
  public l4.r2_2 g;
  public Object h;
  public Object i;
}
