// Stand-in for material3 SheetState (R8 name c7_2); the Kotlin API's androidx.compose.material3.SheetState is this
// class, see stubs/compose/androidx/compose/material3/Material.kt. Visible or hidden; nothing animates.
package t2;

public class c7_2 {
  /** its AnchoredDraggableState: d is confirmValueChange (every value is accepted), g the current SheetValue (d7_2:
   * Expanded while visible, else Hidden) */
  public static final class Draggable {
    public final kotlin.jvm.functions.Function1<Object, Object> d = value -> Boolean.TRUE;
    /** a float state l1/ForYouViewModelCallback.kt kind 28 (dead) reads; no file says more: 0 */
    public final w2.z0_2 j = new w2.z0_2(0f);
    public final w2.d1_2<Object> g;
    /** g under its real name */
    public final w2.d1_2<Object> currentValue;

    Draggable(w2.u0_2<Boolean> visible) {
      g = new w2.StateFlowHolder(null) {
        @Override
        public Object getValue() {
          return Boolean.TRUE.equals(visible.getValue()) ? d7_2.Expanded : d7_2.Hidden;
        }
      };
      currentValue = g;
    }

    /** anchors: Hidden and Expanded (offset 0; nothing is measured) */
    public app.sheet.SheetContentMap contentMap() {
      java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
      anchors.put(d7_2.Hidden, 0f);
      anchors.put(d7_2.Expanded, 0f);
      return new app.sheet.SheetContentMap(anchors);
    }
  }

  public final w2.u0_2<Boolean> visible;
  /** anchoredDraggableState (e, and under its real name) */
  public final Draggable e;
  public final Draggable anchoredState;
  public final Draggable sheetData;
  /** skipPartiallyExpanded (the stand-in's sheets have no partial state) and the show / hide / settle specs */
  public boolean skipPartiallyExpanded = true;
  public animation.transition.e1_2 enterSpec, exitSpec, settleSpec;

  public c7_2(boolean initiallyVisible) {
    visible = new w2.SnapshotMutableStateImpl<>(initiallyVisible);
    e = new Draggable(visible);
    anchoredState = e;
    sheetData = e;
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
