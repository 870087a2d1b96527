// Stand-in for foundation layout's padding under the readable name layout.LayoutPadding: layout.LayoutModifiers.
package layout;

public final class LayoutPadding extends LayoutModifiers {
  private LayoutPadding() {}
}
