/*
 * Applies nothing and returns false, and holds the shared NO_TRANSITION and CROSS_FADE instances.
 */
package ui.transition;

import ui.target.ImageViewTarget;

public final class NoTransition implements Transition {
   public static final NoTransition NO_TRANSITION = new NoTransition();
   public static final CrossFadeTransition CROSS_FADE;

   static {
      CROSS_FADE = new CrossFadeTransition();
   }

   @Override
   public final boolean transition(Object resource, ImageViewTarget target) {
      return false;
   }
}
