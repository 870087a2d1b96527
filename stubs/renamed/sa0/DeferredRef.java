// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): the Deferred that sa0.c0_2.e (async) hands back,
// the real Deferred under the R8 type, with q = await.
package sa0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class DeferredRef implements Deferred {
  private final Deferred deferred;

  public DeferredRef(Deferred deferred) {
    this.deferred = deferred;
  }

  /** await (the continuation is taken as Object, so Kotlin callers pass it as a plain argument) */
  public Object q(Object continuation) {
    return deferred.await((Continuation) continuation);
  }

  @Override public Object await(Continuation continuation) { return deferred.await(continuation); }
  @Override public kotlinx.coroutines.selects.SelectClause1 getOnAwait() { return deferred.getOnAwait(); }
  @Override public Object getCompleted() { return deferred.getCompleted(); }
  @Override public Throwable getCompletionExceptionOrNull() { return deferred.getCompletionExceptionOrNull(); }
  @Override public Job getParent() { return deferred.getParent(); }
  @Override public boolean isActive() { return deferred.isActive(); }
  @Override public boolean isCompleted() { return deferred.isCompleted(); }
  @Override public boolean isCancelled() { return deferred.isCancelled(); }
  @Override public java.util.concurrent.CancellationException getCancellationException() { return deferred.getCancellationException(); }
  @Override public boolean start() { return deferred.start(); }
  @Override public void cancel(java.util.concurrent.CancellationException cause) { deferred.cancel(cause); }
  @Override public kotlin.sequences.Sequence getChildren() { return deferred.getChildren(); }
  @Override public ChildHandle attachChild(ChildJob child) { return deferred.attachChild(child); }
  @Override public Object join(Continuation continuation) { return deferred.join(continuation); }
  @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return deferred.getOnJoin(); }
  @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return deferred.invokeOnCompletion(handler); }
  @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
    return deferred.invokeOnCompletion(onCancelling, invokeImmediately, handler);
  }
  @Override public Job plus(Job other) { return deferred.plus(other); }
  @Override public CoroutineContext.Key getKey() { return deferred.getKey(); }
  @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return deferred.get(key); }
  @Override public Object fold(Object initial, Function2 operation) { return deferred.fold(initial, operation); }
  @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return deferred.minusKey(key); }
  @Override public CoroutineContext plus(CoroutineContext context) { return deferred.plus(context); }
}
