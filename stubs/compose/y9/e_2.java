// Stand-in for navigation's NavControllerImpl (R8 name e_2), the controller's field b: g() is the current back stack
// entry or null.
package y9;

public final class e_2 {
  private final v9.NavController controller;

  public e_2(v9.NavController controller) {
    this.controller = controller;
  }

  public v9.i_2 g() {
    return controller.getCurrentBackStackEntry();
  }
}
