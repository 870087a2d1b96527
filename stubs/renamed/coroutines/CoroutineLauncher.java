// Stand-in: a readable name of kotlinx.coroutines' launch$default (see stubs/renamed/README.txt); hands on to sa0.c0_2.y.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** launch(scope, context, block, defaults mask): the launched Job. */
public class CoroutineLauncher {
  CoroutineLauncher() {
  }

  public static sa0.t1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    return sa0.c0_2.y(scope, context, block, mask);
  }

  /** launch$default: the same. */
  public static sa0.t1_2 launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    return sa0.c0_2.y(scope, context, block, mask);
  }
}
