// Stand-in for the Compose runtime's ProduceStateScope (R8 name l1_2): the receiver of produceState's producer, a
// MutableState of the produced value and the effect's CoroutineScope; a is awaitDispose(onDispose), which suspends
// until the producer's effect is cancelled (its slot forgotten), then runs onDispose. See w2/m2.java.
package w2;

public interface l1_2<T> extends u0_2<T>, kotlinx.coroutines.CoroutineScope {
  /** awaitDispose(onDispose): never returns normally */
  Object a(kotlin.jvm.functions.Function0<?> onDispose, kotlin.coroutines.Continuation<?> continuation);
}
