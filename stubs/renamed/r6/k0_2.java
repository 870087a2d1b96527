// Stand-in: R8-renamed name of androidx.datastore.core (see stubs/renamed/README.txt): Message.Update (k0_2), what
// updateData sends the store's actor: the transform (a), the deferred the consumer completes (b), the last state seen
// (c) and the caller's context (d).
package r6;

public final class k0_2 {
  public final Object a;
  public final sa0.m1_2 b;
  public final Object c;
  public final kotlin.coroutines.CoroutineContext d;

  @SuppressWarnings("unchecked")
  public k0_2(Object transform, Object ack, Object lastState, kotlin.coroutines.CoroutineContext callerContext) {
    this.a = transform;
    this.b = ack instanceof sa0.m1_2 ? (sa0.m1_2) ack : new sa0.m1_2((kotlinx.coroutines.CompletableDeferred<Object>) ack);
    this.c = lastState;
    this.d = callerContext;
  }
}
