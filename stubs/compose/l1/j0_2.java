// Stand-in for Compose foundation (R8-renamed, l1.j0_2): the drag block a drag node runs over a scope lambda
// (app/tasks2/SuspendTask.kt invokeWithPointerScope / invokeWithDragScope: block.invoke(l1.a_2(kind, scope, node))).
package l1;

public interface j0_2 {
  Object invoke(Object forEachDelta);
}
