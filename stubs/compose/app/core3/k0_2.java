// Stand-in for foundation's NestedPrefetchScope, which R8 moved into app.core3 (R8 name k0_2; invocation/
// MultiStepAction.java modes 2/3): a = how many nested items to prefetch (-1: the default), a(index) schedules one.
// The stand-in composes every item, so a scheduled index is only kept.
package app.core3;

public class k0_2 {
  public int a = -1;
  public final java.util.List<Integer> scheduled = new java.util.ArrayList<>();

  public void a(int index) {
    scheduled.add(index);
  }
}
