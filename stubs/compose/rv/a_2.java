// Stand-in for foundation's bringIntoView(node, boundsProvider) (R8 name rv.a_2; app/tasks2/SuspendTask.kt case 5): asks
// the node's parent responder to show the bounds. The stand-in lays nothing out and attaches no responder to a
// node, so there is no parent to ask: it returns at once.
package rv;

public final class a_2 {
  private a_2() {}

  public static Object a(k5.n_2 node, kotlin.jvm.functions.Function0<?> boundsProvider, kotlin.coroutines.Continuation<?> continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
