// Stand-in for foundation's TextContextMenuItem under the readable name b2.ContextMenuItem: key, label, leading icon
// (an android attr) and onClick.
package b2;

public class ContextMenuItem {
  public final Object key;
  public final String label;
  public final int leadingIcon;
  public final kotlin.jvm.functions.Function1<Object, Object> onClick;

  public ContextMenuItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1<Object, Object> onClick) {
    this.key = key;
    this.label = label;
    this.leadingIcon = leadingIcon;
    this.onClick = onClick;
  }
}
