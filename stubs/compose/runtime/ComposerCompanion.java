// Stand-in for the Compose runtime's Composer.Companion under the readable name runtime.ComposerCompanion (w2 importers
// point here): EMPTY / Empty is Composer.Empty, the value of a slot that holds nothing yet (w2.l_2.a).
package runtime;

public final class ComposerCompanion {
  private ComposerCompanion() {}

  public static final w2.e_2 EMPTY = w2.l_2.a, Empty = w2.l_2.a;
}
