// Stand-in: an R8-merged class of small suspend predicates (see stubs/renamed/README.txt) under its R8 name c_2, with
// the kinds the files make: 1 = DataStore's "not the final state yet" (takeWhile { it !is Final }), 22 = the
// Recomposer's "shut down" state test (join waits for it). invoke(value, continuation) answers at once.
package i00;

public final class c_2 implements kotlin.jvm.functions.Function2 {
  private final int kind;

  public c_2(int arity, int kind, kotlin.coroutines.Continuation continuation) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value, Object continuation) {
    switch (kind) {
      case 1:
        return !(value instanceof r6.t0_2);
      case 22:
        return value == w2.p1_2.ShutDown;
      default:
        throw new IllegalStateException("no kind " + kind);
    }
  }
}
