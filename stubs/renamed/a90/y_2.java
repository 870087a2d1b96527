// Stand-in: R8-renamed name of an R8-merged class of small blocks (y_2; kind = R8's merged-class kind; see
// stubs/renamed/README.txt): kind 11 = WorkManager's constraint listener teardown (made with the controller and the listener),
// which drops the listener from the controller's tracker. Other kinds' bodies (e.g. a bring-into-view bounds provider)
// are in no file: they give nothing.
package a90;

public final class y_2 implements kotlin.jvm.functions.Function0 {
  private final int kind;
  private final Object first;
  private final Object second;

  public y_2(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke() {
    if (kind == 11) {
      kb.c_2.Tracker tracker = ((kb.c_2) first).a;
      synchronized (tracker.d) {
        ((java.util.Set) tracker.e).remove(second);
      }
      return kotlin.Unit.INSTANCE;
    }
    return null;
  }
}
