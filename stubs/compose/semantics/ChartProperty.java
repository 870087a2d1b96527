// Stand-in for ui semantics' SemanticsPropertyKey under the readable name semantics.ChartProperty (RuleLambda 3): a key
// of a semantics property (s4.z_2 is one).
package semantics;

public class ChartProperty extends s4.z_2 {
  public ChartProperty(String name) {
    super(name);
  }
}
