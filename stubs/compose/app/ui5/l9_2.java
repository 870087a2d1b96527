// Stand-in for the cache of a material icon under its R8 name app.ui5.l9_2 (a): the files build the icon and keep it
// here (app/ui5/ProfileScreens.java).
package app.ui5;

public final class l9_2 {
  private l9_2() {}

  public static x3.f_2 a;
}
