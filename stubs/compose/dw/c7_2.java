// Stand-in for the cache of material's Filled.Store icon under its R8 name dw.c7_2 (b): the files build the icon and
// keep it here (app/catalogue/ui/CatalogueComposables.java).
package dw;

public final class c7_2 {
  private c7_2() {}

  public static x3.f_2 b;
}
