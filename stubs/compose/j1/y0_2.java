// Stand-in for library lambdas R8 merged into one class (R8 name j1.y0_2, by kind): kind 15 is the empty properties
// block of Modifier.semantics(mergeDescendants = true) {} (app/ui4/BookingComposables.java), kind 1 a frame callback
// whose frame time nothing reads (app/address/search/SuspendTask.kt). Every kind does nothing and answers Unit.
package j1;

public final class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int a;

  public y0_2(int kind) {
    this.a = kind;
  }

  @Override
  public Object invoke(Object receiver) {
    return kotlin.Unit.INSTANCE;
  }
}
