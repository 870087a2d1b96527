// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: ReflectProperties.LazySoftVal
// (p1_2): a value computed when first asked (invoke).
package h80;

public class p1_2 implements kotlin.jvm.functions.Function0 {
  private final kotlin.jvm.functions.Function0 initializer;
  private Object value;
  private boolean computed;

  public p1_2(kotlin.jvm.functions.Function0 initializer) {
    this.initializer = initializer;
  }

  @Override
  public synchronized Object invoke() {
    if (!computed) {
      value = initializer.invoke();
      computed = true;
    }
    return value;
  }
}
