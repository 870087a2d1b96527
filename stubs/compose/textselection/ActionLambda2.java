// Stand-in for foundation text's MouseSelectionObserver under the readable name textselection.ActionLambda2:
// onEvent(position, adjustment) says whether it took the event.
package textselection;

public interface ActionLambda2 {
  boolean onEvent(long position, SelectionMode adjustment);
}
