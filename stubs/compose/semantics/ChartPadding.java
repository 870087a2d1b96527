// Stand-in for a semantics key under the readable name semantics.ChartPadding.key (the custom accessibility action
// key a sheet's drag handle sets).
package semantics;

public final class ChartPadding {
  private ChartPadding() {}

  public static final s4.z_2 key = new s4.z_2("CustomAction");
}
