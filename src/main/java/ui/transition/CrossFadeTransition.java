/*
 * Acts both as a factory and as the transition itself, fading a loaded Drawable into an
 * ImageViewTarget's view over 300 ms.
 */
package ui.transition;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import ui.target.ImageViewTarget;

public final class CrossFadeTransition implements Transition, TransitionFactory {
   @Override
   public Transition createTransition(int dataSource) {
      return this;
   }

   @Override
   public boolean transition(Object resource, ImageViewTarget target) {
      Drawable drawable = (Drawable)resource;
      ImageView view = target.imageView;
      Drawable current = view.getDrawable();
      Drawable start = current;
      // An empty view fades in from ColorDrawable(0), which is fully transparent, instead of
      // passing a null layer.
      if(current == null) {
         start = new ColorDrawable(0);
      }

      TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{start, drawable});
      // With cross fade disabled, the old layer stays drawn opaque while the new one fades in over
      // it.
      transitionDrawable.setCrossFadeEnabled(false);
      transitionDrawable.startTransition(300);
      view.setImageDrawable((Drawable)transitionDrawable);
      return true;
   }
}
