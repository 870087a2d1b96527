// Stand-in for Compose foundation's PressGestureScope (R8 name l1.n1_2): e(continuation) = tryAwaitRelease, whose
// result is ignored by the files (app/tasks2/SuspendTask.kt case 16); nothing is pressed under the stand-in, so it
// reports the press released.
package l1;

public interface n1_2 {
  default Object e(Object continuation) {
    return Boolean.TRUE;
  }
}
