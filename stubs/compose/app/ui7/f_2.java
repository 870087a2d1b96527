// Stand-in for foundation's PivotBringIntoViewSpec, which R8 moved into app.ui7 (R8 name f_2): b is the spec (a
// BringIntoViewSpec, l1.d_2), the default on TV devices (app/nav/types/NavigationLambda.java case 7); the stand-in
// scrolls nothing.
package app.ui7;

public final class f_2 implements l1.d_2 {
  public static final f_2 b = new f_2();
}
