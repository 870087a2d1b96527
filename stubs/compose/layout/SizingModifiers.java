// Stand-in for foundation layout's size modifiers under the readable name layout.SizingModifiers (the same names as
// layout.SizeModifiers, which it hands on to).
package layout;

public final class SizingModifiers extends SizeModifiers {
  private SizingModifiers() {}
}
