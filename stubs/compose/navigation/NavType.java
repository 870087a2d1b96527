// Stand-in for navigation's NavType under the readable name navigation.NavType: the base of v9.d_2 (every NavType).
package navigation;

public abstract class NavType {}
