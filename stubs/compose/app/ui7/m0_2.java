// Stand-in for foundation's NoPressGesture, which R8 moved into app.ui7 (R8 name m0_2): the onPress block that does
// nothing (app.ui7.x2_2.a).
package app.ui7;

public final class m0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  @Override
  public Object invoke(Object pressScope, Object offset, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
