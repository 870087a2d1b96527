// Stand-in for foundation's lazy-layout animateScrollToItem, which R8 moved into app.core3 (R8 name r0_2; app/coop2/
// MultiTaskCoroutine.kt case 8): a(scrollScope, index, numOfItemsForTeleport, density); nothing animates under the
// stand-in, so the list is at the item at once.
package app.core3;

public final class r0_2 {
  private r0_2() {}

  public static void a(r1.s_2 scrollScope, int index, int numOfItemsForTeleport, h5.Density density) {
    scrollScope.list.scrollTo(index, 0);
  }
}
