// Stand-in for foundation's bring-into-view responder node (R8 name v1.g_2; app/loan4/SuspendTaskLambda.kt case 13,
// app/action3/ActionLambda.kt case 20): r = the scroll container that answers its requests (l1.h_2); O0(node,
// coordinates, boundsProvider) = the rect to bring into view, the provider's (null: nothing to bring).
package v1;

public class g_2 {
  public l1.h_2 r = new l1.h_2();

  public static q3.c_2 O0(g_2 node, k4.g1_2 coordinates, Object boundsProvider) {
    return (q3.c_2) ((kotlin.jvm.functions.Function0<?>) boundsProvider).invoke();
  }
}
