// Stand-in (R8-renamed, u2.l_2): the pointer scope a drag block runs in (app/tasks2/SuspendTask.kt
// invokeWithPointerScope: only cast and handed on, with the drag node, to l1.a_2 kind 1).
package u2;

public interface l_2 {
  /** the value l1/ForYouViewModelCallback.kt kind 1 (dead) reads as a: n and p(delta); no file says more */
  final class Value {
    public Object n;

    public Object p(float delta) {
      return null;
    }
  }

  default Value getA() {
    return null;
  }
}
