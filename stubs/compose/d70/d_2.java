// Stand-in for material ripple's state-layer fade (R8 name d70.d_2, a suspend block (layer, alpha, spec, completion,
// kind) launched by app/action2/FlowStage.kt case 3, kind 2): nothing animates under the stand-in, so the layer's
// alpha is set to the target at once.
package d70;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final e4.x_2 layer;
  public final float alpha;
  public final Object spec;
  public final int kind;

  public d_2(e4.x_2 layer, float alpha, Object spec, Object completion, int kind) {
    this.layer = layer;
    this.alpha = alpha;
    this.spec = spec;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    layer.c.e(alpha);
    return kotlin.Unit.INSTANCE;
  }
}
