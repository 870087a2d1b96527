// Stand-in for the Compose runtime's Saver (SaverImpl, R8 name e_2): its save (a (SaverScope, value) -> saved
// function) and restore (saved -> value) functions. The stand-in keeps no saved-instance-state registry, so
// rememberSaveable (h3.j_2.c) keeps the value in its slot and neither function is called by it.
package nb;

public final class e_2 {
  public final kotlin.jvm.functions.Function2 save;
  public final kotlin.jvm.functions.Function1 restore;

  /** R8 merged foundation's LazyGridSlots here too: the slot sizes and positions (of a lazy grid's cross axis) */
  public final int[] sizes;
  public final int[] positions;

  public e_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
    this.save = save;
    this.restore = restore;
    this.sizes = null;
    this.positions = null;
  }

  public e_2(int[] sizes, int[] positions, boolean unused) {
    this.save = null;
    this.restore = null;
    this.sizes = sizes;
    this.positions = positions;
  }
}
