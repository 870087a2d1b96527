// Stand-in for Compose UI's view composition-context helper (R8 name l4.b3_2): b(view) = the composition context
// stored on the view (its compositionContext). The stand-in stores none on views, so it is null
// (app/tasks2/SuspendTask.kt case 18).
package l4;

public final class b3_2 {
  private b3_2() {}

  public static Object b(android.view.View view) {
    return null;
  }
}
