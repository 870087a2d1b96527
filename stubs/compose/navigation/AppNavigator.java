// Stand-in for navigation's NavController under the readable name navigation.AppNavigator (see v9/NavController.java);
// every stand-in controller (v9.w_2) is one.
package navigation;

public class AppNavigator extends NavigationController {}
