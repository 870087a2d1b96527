// Stand-in for the Compose runtime's TransparentObserverSnapshot (R8 name a0_2): a read-only snapshot over its
// previous one, with its id.
package i3;

public class a0_2 extends f_2 {
  public final f_2 previous;

  public a0_2(f_2 previous, kotlin.jvm.functions.Function1 readObserver, boolean mergeParentObservers,
      boolean ownsPreviousSnapshot) {
    super(previous == null ? 0L : previous.g(), null, readObserver);
    this.previous = previous;
  }
}
