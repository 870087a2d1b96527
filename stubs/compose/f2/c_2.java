// Stand-in for a Compose slot R8 named f2.c_2 (app/ui/lanvira/LanviRaContentLambda.java case 4, unnamed/
// SwitchingComposableLambda.java: a sheet's action bar): b(onDismiss, composer, changed) composes it; no file gives its
// content, so it composes nothing.
package f2;

public class c_2 {
  public void b(kotlin.jvm.functions.Function0 onDismiss, w2.q_2 composer, int changed) {}
}
