// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package sa0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.BuildersKt (R8 name c0_2): y is launch with its defaults mask (bit 1: no context given). */
public final class c0_2 {
  private c0_2() {}

  /** JobSupport's COMPLETING_WAITING_CHILDREN state marker (JobSupportKt) */
  public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

  /** unboxState(state) (JobSupportKt) */
  public static Object G(Object state) {
    return kotlinx.coroutines.JobSupportKt.unboxState(state);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static t1_2 y(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    return new JobRef(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
  }

  /** CoroutineScope(context) (CoroutineScopeKt) */
  public static xa0.d_2 b(CoroutineContext context) {
    return new xa0.d_2(context);
  }

  /** delay(timeMillis) (DelayKt) */
  public static Object l(long timeMillis, kotlin.coroutines.Continuation continuation) {
    return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
  }

  /** coroutineScope(block) (CoroutineScopeKt) */
  public static Object k(Function2 block, kotlin.coroutines.Continuation continuation) {
    return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
  }

  /** async with its defaults mask (bit 1: no context given); the real Deferred as DeferredRef (q = await) */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static DeferredRef e(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    return new DeferredRef(BuildersKt.async(scope, used, CoroutineStart.DEFAULT, block));
  }

  /** awaitAll(deferreds) (AwaitKt) */
  public static Object f(java.util.Collection deferreds, kotlin.coroutines.Continuation continuation) {
    return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
  }

  /** awaitCancellation() (DelayKt) */
  public static Object h(kotlin.coroutines.Continuation continuation) {
    return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
  }

  /** runBlocking(context, block) */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Object C(CoroutineContext context, Function2 block) {
    try {
      return BuildersKt.runBlocking(context, block);
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
  }

  /** cancel(scope, cause) (CoroutineScopeKt) */
  public static void j(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
    kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
  }

  /** withContext(context, block) */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Object I(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
    return BuildersKt.withContext(context, block, continuation);
  }
}
