// Stand-in for material3's SliderState under the readable name app.lambda.SliderState: its thumb animation state
// (animationState, an h1.k_2 AnimationState). Nothing animates.
package app.lambda;

public class SliderState {
  public Object animationState;
}
