// Stand-in for material3's SheetState under the readable name material.CoroutineHolder (what a sheet's drag settle
// coroutine works on and its completion callback hides): a t2.c7_2.
package material;

public class CoroutineHolder extends t2.c7_2 {
  public CoroutineHolder(boolean initiallyVisible) {
    super(initiallyVisible);
  }
}
