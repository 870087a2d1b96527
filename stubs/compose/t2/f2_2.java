// Stand-in for the no-argument lambdas R8 merged into t2 (R8 name f2_2), by index, as their callers use them: 23 a
// click that does nothing (app/ui5/CloseIcons.java), 24 and 25 the init of a saved toggle, a state starting false
// (app/ui5/CashbackScreens.java, app/ui5/SavingsScreens.java).
package t2;

public final class f2_2 implements kotlin.jvm.functions.Function0<Object> {
  private final int index;

  public f2_2(int index) {
    this.index = index;
  }

  @Override
  public Object invoke() {
    switch (index) {
      case 23: return kotlin.Unit.INSTANCE;
      case 24: case 25: return w2.r_2.C(false);
      default: throw new IllegalStateException("no lambda " + index);
    }
  }
}
