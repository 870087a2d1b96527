// Stand-in for navigation's NavHostController (R8 name w_2): the controller the stand-in NavHost (dw/r8_2.java) runs;
// all of it is v9/NavController.java (through its readable names navigation.AppNavigator, navigation.NavigationController,
// navigation.Navigator, routing.NavigationController); the controllers it makes are its subclass navhost.NavController.
package v9;

public class w_2 extends navigation.AppNavigator {
  public w_2() {}

  /** NavHostController(context) */
  public w_2(android.content.Context context) {
    this.context = context;
  }
}
