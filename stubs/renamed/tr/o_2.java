// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): merged flow operators (o_2; kind = R8's merged-class
// kind) as DataStore's data flow builds them: kind 2 = flow.onStart(action) (made as (2, action, flow)), kind 4 =
// flow.takeWhile(predicate) (made as (4, flow, predicate)); both the real operators.
package tr;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements Flow {
  private final Flow flow;

  public o_2(int kind, Object first, Object second) {
    switch (kind) {
      case 2:
        flow = FlowKt.onStart((Flow) second, (kotlin.jvm.functions.Function2) first);
        break;
      case 4:
        flow = FlowKt.takeWhile((Flow) first, (Function2) second);
        break;
      default:
        throw new IllegalArgumentException("kind " + kind);
    }
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return flow.collect(collector, continuation);
  }
}
