// Stand-in for a compose-ui lazy composition handler (R8 name app.navigation.actions.n0_2, app/address/search/SwitchLambda
// 15: new n0_2(request, generator)).
package app.navigation.actions;

public class n0_2 {
  public final g0_2 request;
  public final a5.y_2 generator;

  public n0_2(g0_2 request, a5.y_2 generator) {
    this.request = request;
    this.generator = generator;
  }
}
