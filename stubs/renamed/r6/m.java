// Stand-in: R8-renamed name of androidx.datastore.core (see stubs/renamed/README.txt): the data flow's completion block (m),
// which closes the store's update stream (nothing to close in the stand-in).
package r6;

public final class m implements kotlin.jvm.functions.Function3 {
  private final y_2 store;

  public m(y_2 store, kotlin.coroutines.Continuation continuation) {
    this.store = store;
  }

  @Override
  public Object invoke(Object collector, Object cause, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
