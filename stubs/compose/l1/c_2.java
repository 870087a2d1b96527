// Stand-in for foundation's DefaultBringIntoViewSpec (R8 name l1.c_2): c is the spec (a BringIntoViewSpec, l1.d_2),
// the default away from TV devices (app/nav/types/NavigationLambda.java case 7); the stand-in scrolls nothing.
package l1;

public final class c_2 implements d_2 {
  public static final c_2 c = new c_2();
}
