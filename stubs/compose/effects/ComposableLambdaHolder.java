// Stand-in for the DisposableEffect results R8 merged under the readable name effects.ComposableLambdaHolder: kind 2 is
// LifecycleStartEffect's (owner, watcher, result): the watcher leaves the owner's lifecycle and the kept result's
// stop-or-dispose effect runs. The other kinds' classes (SaveableStateHolder's registry, DialogHost's) stand in no
// file, so they are not stood in here.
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

  @Override
  public void dispose() {
    if (kind != 2) throw new IllegalStateException("DisposableEffect result kind " + kind + " is not stood in");
    ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
    watchers.LifecycleWatcher.runStopEffect((Ref.ObjectRef) c);
  }
}
