// Stand-in for foundation layout's size modifiers under the readable name layout.Sizes: the members of layout.SizeModifiers (the same holder under another name).
package layout;

public final class Sizes extends layout.SizeModifiers {
  private Sizes() {}
}
