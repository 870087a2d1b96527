// Stand-in for foundation's bring-into-view request (R8 name l1.g_2; app/loan4/SuspendTaskLambda.kt case 13): a = its
// current bounds (a Function0 of a q3.c_2), b = the continuation resumed once it is in view (or cancelled).
package l1;

public final class g_2 {
  public final kotlin.jvm.functions.Function0<?> a;
  public final sa0.k_2 b;

  public g_2(kotlin.jvm.functions.Function0<?> currentBounds, sa0.k_2 continuation) {
    a = currentBounds;
    b = continuation;
  }
}
