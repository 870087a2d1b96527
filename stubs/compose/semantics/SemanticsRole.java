// Stand-in for ui semantics' Role (boxed) under the readable name semantics.SemanticsRole: Button 0, Checkbox 1,
// Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
package semantics;

public class SemanticsRole {
  public final int value;

  public SemanticsRole(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SemanticsRole && ((SemanticsRole) o).value == value;
  }

  @Override
  public int hashCode() {
    return value;
  }
}
