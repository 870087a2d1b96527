// Stand-in for foundation's bring-into-view requester node (R8 name k5.n_2; app/tasks2/SuspendTask.kt case 5 asks it
// to bring a rect into view, rv.a_2.a): a Modifier.Node (k3.s_2).
package k5;

public class n_2 extends k3.s_2 {}
