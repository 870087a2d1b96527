// Stand-in for ui text's async font load block (R8 name yj.j_2: new j_2(loader, completion, 3), launched in the font
// scope): the stand-in loads no fonts, so it completes at once.
package yj;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object loader;
  public final int kind;

  public j_2(Object loader, Object completion, int kind) {
    this.loader = loader;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
