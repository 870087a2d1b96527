// Stand-in: a library class of the R8-merged actions/DispatchLambda (nothing in the app builds its library kinds), under the readable name the files call: the observer added to it
// (LifecycleCallback; R8 merged several, kind tells which): it follows the lifecycle's events.
package owner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleCallback implements LifecycleEventObserver {
  public final LifecycleOwnerHolder holder;
  public final int kind;
  public Lifecycle.Event lastEvent;

  public LifecycleCallback(LifecycleOwnerHolder holder, int kind) {
    this.holder = holder;
    this.kind = kind;
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    lastEvent = event;
  }
}
