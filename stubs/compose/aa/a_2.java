// Stand-in for navigationevent's default handler callbacks (R8 lambda class a_2): the handler's back-progress and
// back-cancel callbacks default to doing nothing.
package aa;

public final class a_2 implements w70.a_2, w70.k_2 {
  public final int kind;

  public a_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object event) {
    return kotlin.Unit.INSTANCE;
  }
}
