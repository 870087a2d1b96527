// Stand-in for the Compose runtime's Composer.Companion under the readable name ui.runtime.Slots: EMPTY is
// Composer.Empty (w2.l_2.a), what rememberedValue answers for a slot not yet written.
package ui.runtime;

public final class Slots {
  private Slots() {}

  public static final EmptySlot EMPTY = w2.l_2.a;
}
