// Stand-in under the readable name layout.Paddings (files importing it from other short packages point here): the same
// as layout.LayoutModifiers.
package layout;

public final class Paddings extends LayoutModifiers {
  private Paddings() {}
}
