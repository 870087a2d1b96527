// Stand-in for the cache of a material icon under its R8 name app.ui5.b7_2 (a): the files build the icon and keep it
// here (app/ui4/OrderItemComposables.java).
package app.ui5;

public final class b7_2 {
  private b7_2() {}

  public static x3.f_2 a;
}
