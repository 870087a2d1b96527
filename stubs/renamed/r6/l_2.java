// Stand-in: R8-renamed name of androidx.datastore.core (see stubs/renamed/README.txt): the store's read block (l_2; kind 0 = read
// the data, 2 = read the state): the stand-in hands back the store's current state.
package r6;

public final class l_2 implements kotlin.jvm.functions.Function2 {
  private final y_2 store;
  private final int kind;

  public l_2(y_2 store, kotlin.coroutines.Continuation continuation, int kind) {
    this.store = store;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return store.h.b();
  }
}
