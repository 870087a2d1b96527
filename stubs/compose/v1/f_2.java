// Stand-in for foundation's bring-into-view bounds (R8 name v1.f_2; app/loan4/SuspendTaskLambda.kt case 13): invoke()
// = the rect the request asks for (v1.g_2.O0), read again each time the request is looked at.
package v1;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
  public final g_2 node;
  public final k4.g1_2 coordinates;
  public final Object boundsProvider;

  public f_2(g_2 node, k4.g1_2 coordinates, Object boundsProvider) {
    this.node = node;
    this.coordinates = coordinates;
    this.boundsProvider = boundsProvider;
  }

  @Override
  public Object invoke() {
    return g_2.O0(node, coordinates, boundsProvider);
  }
}
