// Stand-in for animation-core's Animatable under the readable name animation.transition.Animatable: d() is its value
// (every androidx.compose.animation.core.Animatable is one).
package animation.transition;

public interface Animatable {
  Object d();
}
