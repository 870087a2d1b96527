// Stand-in for a foundation pointer-input node that presses through a local (R8 name e2.i_2; app/flyers/
// FlyerActionLambda.java case 2): a Modifier.Node (k3.s_2) whose coroutine scope (C0()) runs the press block (e2.h_2).
package e2;

public class i_2 extends k3.s_2 {}
