// Stand-in for library lambdas R8 merged into one class (R8 name h1.a2_2, by kind): the semantics properties blocks
// of Modifier.semantics (kind 15 with mergeDescendants, app/ui5/LoanScreensKt.java; kind 22,
// app/ui5/PagerIndicatorKt.java). The stand-in keeps no semantics properties: every kind does nothing.
package h1;

public final class a2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int a;

  public a2_2(int kind) {
    this.a = kind;
  }

  @Override
  public Object invoke(Object receiver) {
    return kotlin.Unit.INSTANCE;
  }
}
