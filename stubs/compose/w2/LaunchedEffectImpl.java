// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** LaunchedEffectImpl: starts its block when remembered, cancels it when forgotten or when a key changes. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LaunchedEffectImpl implements RememberObserver {
  private final Function2 block;
  private Job job;

  LaunchedEffectImpl(Function2 block) {
    this.block = block;
  }

  /** The keyed remember of a LaunchedEffect, in its own group. */
  public static void remember(q_2 composer, Object[] keys, Function2 block) {
    composer.startGroup(-3);
    boolean changed = false;
    for (Object key : keys) changed |= composer.g(key);
    Object held = composer.Q();
    if (changed || held == l_2.a) composer.n0(new LaunchedEffectImpl(block));
    composer.endGroupOnly();
  }

  @Override
  public void onRemembered() {
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
    // A block that is also a function of another arity is handed on as a two-argument function only, as launch casts it.
    Function2 task = block instanceof kotlin.jvm.functions.Function0 ? (s, c) -> block.invoke(s, c) : block;
    job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
  }

  @Override
  public void onForgotten() {
    if (job != null) job.cancel(null);
  }
}
