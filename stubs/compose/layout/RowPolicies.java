// Stand-in for foundation layout's rowMeasurePolicy under the readable name layout.RowPolicies: the members of
// layout.LayoutFactory.
package layout;

public final class RowPolicies extends LayoutFactory {
  private RowPolicies() {}
}
