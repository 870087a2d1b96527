// Stand-in: R8-renamed name of an R8-merged class of small blocks (see stubs/renamed/README.txt): kind 22 = DataStore's file watch
// teardown, which runs the listener's registration (a Function0).
package im;

public final class b_2 implements kotlin.jvm.functions.Function0 {
  private final int kind;
  private final Object target;

  public b_2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke() {
    if (kind == 22) {
      ((kotlin.jvm.functions.Function0) target).invoke();
    }
    return kotlin.Unit.INSTANCE;
  }
}
