// Stand-in for foundation's ScrollingLogic (R8 name r1.s_2, ComposeLambdas 27): b the scrollable state whose a(delta)
// consumes a delta (the stand-in scrolls nothing: all of it).
package r1;

public class s_2 {
  public final State b = delta -> delta;

  /** ScrollableState: a(delta) the amount consumed */
  public interface State {
    float a(float delta);
  }
}
