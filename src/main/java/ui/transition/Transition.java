/*
 * Applies a loaded resource to a target; CrossFadeTransition returns true after setting the
 * drawable itself.
 */
package ui.transition;

import ui.target.ImageViewTarget;

public interface Transition {
   boolean transition(Object resource, ImageViewTarget target);
}
