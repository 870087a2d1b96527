// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect observer (R8 merged under the readable name
// watchers.LifecycleWatcher, kind 1): at ON_START the effects block runs on the scope and its result is kept; at
// ON_STOP that result's stop-or-dispose effect runs.
package watchers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import lifecycle.LifecycleEffectObserver;
import lifecycle.LifecycleStopOrDisposeEffectResult;

public final class LifecycleWatcher implements androidx.lifecycle.LifecycleEventObserver {
  private final LifecycleEffectObserver scope;
  private final Ref.ObjectRef result;
  private final Function1 effects;

  public LifecycleWatcher(LifecycleEffectObserver scope, Ref.ObjectRef result, Function1 effects, int kind) {
    this.scope = scope;
    this.result = result;
    this.effects = effects;
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_START) result.element = effects.invoke(scope);
    else if (event == Lifecycle.Event.ON_STOP) runStopEffect(result);
  }

  public static void runStopEffect(Ref.ObjectRef result) {
    if (result.element instanceof LifecycleStopOrDisposeEffectResult) {
      ((LifecycleStopOrDisposeEffectResult) result.element).runStopOrDisposeEffect();
    }
  }
}
