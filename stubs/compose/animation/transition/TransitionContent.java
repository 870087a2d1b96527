// Stand-in for an AnimatedContent item content under the readable name animation.transition.TransitionContent:
// Content(changed, composer) composes it.
package animation.transition;

public interface TransitionContent {
  void Content(int changed, w2.Composer composer);
}
