// Stand-in for a compose-ui content request (R8 name app.navigation.actions.g0_2, app/address/search/SwitchLambda 15): a
// its generator (a5.y_2), b the handler slot (an AtomicReference).
package app.navigation.actions;

public class g0_2 {
  public a5.y_2 a = new a5.y_2();
  public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
