// Stand-in for navigation's NavController under the readable name routing.NavigationController (see v9/NavController.java);
// every stand-in controller (v9.w_2) is one.
package routing;

public class NavigationController extends v9.NavController {}
