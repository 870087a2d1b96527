// Stand-in for androidx.core's AccessibilityNodeInfoCompat (R8 name e_2): a is the platform AccessibilityNodeInfo it wraps.
package i6;

public class e_2 {
  public final android.view.accessibility.AccessibilityNodeInfo a;

  public e_2(android.view.accessibility.AccessibilityNodeInfo info) {
    a = info;
  }
}
