// Stand-in for the Compose runtime's CompositionContext under its readable name: the parent a composition made in
// another tree (a map's content, a dialog) would be composed under. Here it is the composition it was taken from.
package w2;

public class CompositionContext {
  /** the composition this context was taken from */
  public final Composition composition;

  public CompositionContext(Composition composition) {
    this.composition = composition;
  }
}
