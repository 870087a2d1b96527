// Stand-in for navigation-compose's ComposeNavigator (R8 name i_2): the navigator composable destinations name; the
// stand-in NavHost composes the destinations itself (dw/r8_2.java), so it is only kept in the provider.
package w9;

public class i_2 {}
