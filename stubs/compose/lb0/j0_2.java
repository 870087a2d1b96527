// Stand-in (R8-renamed, lb0.j0_2): a pointer-gesture node (app/tasks2/SuspendTask.kt detectPointerGestures: only
// cast and handed on).
package lb0;

public class j0_2 {}
