// Stand-in: R8-renamed name of an R8-merged class of suspend blocks (a_2; kind = R8's merged-class kind; see
// stubs/renamed/README.txt): kind 21 = DataStore's data flow test against the state read before it (true for any state
// other than that one, so its value is not given a second time); kind 6 = the app's effect after an e-mail is verified
// (made with the nav controller and verifier; its body is in no file, so it does nothing).
package jt;

public final class a_2 implements kotlin.jvm.functions.Function2 {
  private final Object first;
  private final Object second;
  private final int kind;

  public a_2(Object state, kotlin.coroutines.Continuation continuation, int kind) {
    this(state, null, continuation, kind);
  }

  public a_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value, Object continuation) {
    if (kind == 21) {
      return value != first;
    }
    return kotlin.Unit.INSTANCE;
  }
}
