// Stand-in for the delegated-properties array of ui semantics' property extensions under the readable name
// semantics.ChartColors.properties (RuleLambda 3 reads it and index 1): references the stand-in never resolves.
package semantics;

public final class ChartColors {
  public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[2];

  private ChartColors() {}
}
