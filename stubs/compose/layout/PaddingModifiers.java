// Stand-in for foundation layout's padding modifiers under the readable name layout.PaddingModifiers: the members of layout.LayoutModifiers (the same holder under another name).
package layout;

public final class PaddingModifiers extends layout.LayoutModifiers {
  private PaddingModifiers() {}
}
