// Stand-in for navigation's NavController under the readable name navigation.Navigator (see v9/NavController.java); every
// stand-in controller (v9.w_2) is one; Navigator.navigate(controller, route) is NavController's.
package navigation;

public class Navigator extends routing.NavigationController {}
