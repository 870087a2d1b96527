// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: the data store update of the session
// controller (c1_2; kind = R8's merged switch), a suspend transform that keeps the data as it is.
package f00;

public final class c1_2 implements kotlin.jvm.functions.Function2 {
  public final e1_2 controller;
  public final int kind;

  public c1_2(e1_2 controller, kotlin.coroutines.Continuation continuation, int kind) {
    this.controller = controller;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object data, Object continuation) {
    return data;
  }
}
