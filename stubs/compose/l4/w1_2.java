// Stand-in for the Compose UI object that app/tasks2/SuspendTask.kt case 17 (dead) hands with the text-input node (l4.q0)
// to the session's cancellation handler (a90.q_2 kind 16); nothing of it is read.
package l4;

public class w1_2 {}
