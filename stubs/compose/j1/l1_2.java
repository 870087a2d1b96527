// Stand-in for maps-compose's map content launch (R8 lambda class j1.l1_2, kind 3: MapView.newComposition(...) then
// awaitCancellation): the stand-in shows no map, so there is no content to compose; the block suspends until its job
// is cancelled (as awaitCancellation does).
package j1;

public final class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object[] values;

  public l1_2(Object mapView, Object mapClickListeners, Object compositionContext, Object mapState, Object content,
      kotlin.coroutines.Continuation continuation, int kind) {
    this.values = new Object[] {mapView, mapClickListeners, compositionContext, mapState, content};
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public Object invoke(Object scope, Object continuation) {
    kotlinx.coroutines.CancellableContinuationImpl waiting = new kotlinx.coroutines.CancellableContinuationImpl(
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation), 1);
    waiting.initCancellability();
    return waiting.getResult();
  }
}
