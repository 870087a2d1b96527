// Stand-in for the Compose runtime's TransparentObserverMutableSnapshot (R8 name z_2): a mutable snapshot over its
// parent, with the parent's id.
package i3;

public class z_2 extends b_2 {
  public final b_2 parent;

  public z_2(b_2 parent, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver,
      boolean mergeParentObservers, boolean ownsParentSnapshot) {
    super(parent.g(), null, readObserver, writeObserver);
    this.parent = parent;
  }
}
