// Stand-in (R8-renamed, u2.l_2): the pointer scope a drag block runs in (app/tasks2/SuspendTask.kt
// invokeWithPointerScope: only cast and handed on, with the drag node, to l1.a_2 kind 1).
package u2;

public interface l_2 {}
