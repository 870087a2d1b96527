// Stand-in for library lambdas R8 merged under the readable name lambdas.IndexedLambda (by kind): kind 29 is a border's
// empty draw block (drawWith { }), which draws nothing, as every kind here.
package lambdas;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;

  public IndexedLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    return kotlin.Unit.INSTANCE;
  }
}
