// Stand-in for animation-core's Animations under the readable name animation.ComponentAnimations: the float animation
// of each vector component.
package animation;

public interface ComponentAnimations {
  FloatAnimation get(int index);
}
