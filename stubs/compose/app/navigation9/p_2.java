// Stand-in for a composition local R8 moved into app.navigation9 (R8 name p_2; coop/lanvira/FactorySupplier.java case 3
// is its default factory, which gives null): a, with no default value.
package app.navigation9;

public final class p_2 {
  private p_2() {}

  public static final w2.p2 a = new w2.p2(() -> null);
}
