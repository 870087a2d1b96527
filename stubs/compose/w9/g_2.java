// Stand-in for navigation-compose's ComposeNavGraphNavigator (R8 name g_2); kept in the provider, as w9/i_2.java.
package w9;

public class g_2 {
  public g_2(v9.j0_2 provider) {}
}
