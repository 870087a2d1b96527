// Stand-in for ui semantics' SemanticsPropertyKey (R8 name z_2): a property's name.
package s4;

public class z_2 {
  public final String a;

  public z_2(String name) {
    a = name;
  }

  @Override
  public String toString() {
    return "AccessibilityKey: " + a;
  }
}
