// Stand-in for material3 SheetState (R8 name c7_2); the Kotlin API's androidx.compose.material3.SheetState is this
// class, see stubs/compose/androidx/compose/material3/Material.kt. Visible or hidden; nothing animates.
package t2;

public class c7_2 {
  public final w2.u0_2<Boolean> visible;

  public c7_2(boolean initiallyVisible) {
    visible = new w2.SnapshotMutableStateImpl<>(initiallyVisible);
  }

  public boolean isVisible() {
    return visible.getValue();
  }

  /** isVisible */
  public boolean d() {
    return isVisible();
  }

  /** hide() (suspend; the continuation is taken as an Object so Kotlin state machines pass it): hidden at once */
  public Object c(Object continuation) {
    visible.setValue(false);
    return kotlin.Unit.INSTANCE;
  }
}
