// Stand-in for foundation's text context menu item composable (R8 name k1.b_2, its instance a; ComposeScreenLambda 3:
// a.a(label, enabled, scope, trailing, onClick, composer, changed)): the stand-in shows no context menu.
package k1;

public final class b_2 {
  public static final b_2 a = new b_2();

  public void a(Object label, Object enabled, Object scope, Object trailing, Object onClick, Object composer, Object changed) {}
}
