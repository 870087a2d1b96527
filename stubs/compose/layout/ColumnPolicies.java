// Stand-in under the readable name layout.ColumnPolicies (files importing it from other short packages point here): the same
// as layout.ColumnLayout.
package layout;

public final class ColumnPolicies extends ColumnLayout {
  private ColumnPolicies() {}
}
