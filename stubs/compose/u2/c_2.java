// Stand-in for the cancellation a material3 block ends its scope with once its work is done (R8 name u2.c_2; app/loan4/
// SuspendTaskLambda.kt case 6: c0_2.j(scope, u2.c_2())).
package u2;

public final class c_2 extends java.util.concurrent.CancellationException {}
