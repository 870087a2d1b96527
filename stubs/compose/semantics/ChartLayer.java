// Stand-in for ui semantics' AccessibilityAction under the readable name semantics.ChartLayer: a label and an action.
package semantics;

public class ChartLayer {
  public final String label;
  public final Object action;

  public ChartLayer(String label, Object action) {
    this.label = label;
    this.action = action;
  }
}
