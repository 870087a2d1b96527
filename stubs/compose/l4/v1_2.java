// Stand-in for Compose UI internals (R8-renamed, l4.v1_2): d = a coroutine-context key the frame loop checks
// (app/tasks2/SuspendTask.kt case 20: context[d]); nothing installs it under the stand-in.
package l4;

import kotlin.coroutines.CoroutineContext;

public final class v1_2 {
  private v1_2() {}

  public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() {};
}
