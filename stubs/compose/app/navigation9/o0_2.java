// Stand-in for a compose-ui holder R8 merged under the name app.navigation9.o0_2: as adaptive content
// (app/address/search/SwitchLambda 15) b() whether it takes part, d its layout role, v/w the composition root and
// wrapper, e the handler set on it; as a text field's layout holder (app/screens/ScreenContentLambda 10) d() its text
// layout (app.navigation9.g1_2, null: not laid out; the stand-in lays no text out); as foundation text's
// LegacyTextFieldState (app/storeui/DispatchLambda 12/13) a() its handle state (none shown), c its keyboard controller.
package app.navigation9;

public class o0_2 {
  public h2.l_2 d;
  public y1.t_2 v;
  public y1.t_2 w;
  public Object e;
  public l4.l2 c;

  /** handleState */
  public y1.d0_2 a() {
    return y1.d0_2.None;
  }

  public boolean b() {
    return false;
  }

  public g1_2 d() {
    return null;
  }
}
