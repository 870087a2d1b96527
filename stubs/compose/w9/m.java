// Stand-in for navigation-compose's DialogNavigator (R8 name m); kept in the provider, as w9/i_2.java.
package w9;

public class m {}
