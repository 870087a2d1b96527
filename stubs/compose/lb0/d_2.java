// Stand-in (R8-renamed, lb0.d_2): the scroll scope of nb.i_2's scroll block (app/tasks2/SuspendTask.kt: only the
// receiver type of `suspend lb0.d_2.() -> Unit`).
package lb0;

public interface d_2 {}
