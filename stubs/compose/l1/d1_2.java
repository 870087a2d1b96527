// Stand-in for Compose foundation (R8-renamed, l1.d1_2): the two Dp constants the drag handling converts to pixels
// (app/tasks2/SuspendTask.kt case 13: density.e0(a), density.e0(b)).
package l1;

public final class d1_2 {
  private d1_2() {}

  public static final float a = 0f;
  public static final float b = 0f;
}
