// Stand-in for material3's DatePickerStateImpl, which R8 moved into app.lambda (R8 name r2_2): the selected date
// (b(), UTC millis or null), kept in a state, and the selectable dates (d, a state the callers set). Nothing is drawn.
package app.lambda;

public class r2_2 implements androidx.compose.material3.DatePickerState {
  private final w2.u0_2<Long> selected;
  public final w2.u0_2<Object> d;

  public r2_2(Long initialSelectedDateMillis, Object selectableDates) {
    selected = new w2.SnapshotMutableStateImpl<>(initialSelectedDateMillis);
    // the date field's composition sets it on every pass (rememberDatePickerState's update) and the picker reads it later
    // in the same pass: the write recomposes nothing (a field bounded from "tomorrow" gets a new value each pass)
    d = new w2.SnapshotMutableStateImpl<Object>(selectableDates) {
      @Override
      public void setValue(Object value) {
        setDuringComposition(value);
      }
    };
  }

  /** selectedDateMillis */
  public Long b() {
    return selected.getValue();
  }

  @Override
  public Long getSelectedDateMillis() {
    return b();
  }

  @Override
  public void setSelectedDateMillis(Long millis) {
    selected.setValue(millis);
  }
}
