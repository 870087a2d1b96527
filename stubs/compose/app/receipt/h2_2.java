// Stand-in for navigation's NavDestinationBuilder (R8 moved it into app.receipt as h2_2); see v9/w_2.java.
package app.receipt;

public abstract class h2_2 {
  /** build */
  public abstract v9.Destination c();
}
