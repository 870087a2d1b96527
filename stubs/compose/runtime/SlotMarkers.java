// Stand-in for the Compose runtime's Composer.Empty under the readable name runtime.SlotMarkers: empty is the marker an
// unwritten slot answers (w2.l_2.a), as runtime.ComposerEmpty.
package runtime;

public final class SlotMarkers extends ComposerEmpty {
  private SlotMarkers() {}

  public static final w2.e_2 empty = w2.l_2.a;
}
