// Stand-in for the DisposableEffect results R8 merged under the readable name effects.ComposableLambdaHolder: kind 2 is
// LifecycleStartEffect's (owner, watcher, result): the watcher leaves the owner's lifecycle and the kept result's
// stop-or-dispose effect runs; kind 1 is SaveableStateHolder's (registry, key, holder): the key's holder leaves the
// registry; the 3-argument form (kind 3 here) is navigation-compose DialogHost's (dialog navigator, back stack entry,
// dialogs list): the entry leaves the list and its transition completes.
package effects;

import kotlin.jvm.internal.Ref;

public final class ComposableLambdaHolder implements w2.DisposableEffectResult {
  private final Object a, b, c;
  private final int kind;

  public ComposableLambdaHolder(Object a, Object b, Object c, int kind) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.kind = kind;
  }

  public ComposableLambdaHolder(Object dialogHost, Object backStackEntry, Object dialogs) {
    this(dialogHost, backStackEntry, dialogs, 3);
  }

  @Override
  public void dispose() {
    if (kind == 1) {
      ((saveable.KeyedRegistry) a).unregister(b, c);
      return;
    }
    if (kind == 3) {
      ((navdialogs.DialogHost) a).onTransitionComplete(b);
      ((java.util.List) c).remove(b);
      return;
    }
    if (kind != 2) throw new IllegalStateException("DisposableEffect result kind " + kind + " is not stood in");
    ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
    watchers.LifecycleWatcher.runStopEffect((Ref.ObjectRef) c);
  }
}
