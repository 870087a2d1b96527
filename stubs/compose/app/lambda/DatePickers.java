// Stand-in for material3's DatePicker under the readable name app.lambda.DatePickers (the picker inside a date field's
// DatePickerDialog): a "date picker" node showing the state's selected date (its millis, or none) whose
// onValueChange (a Function1 of the selected UTC millis, a Long) selects a date in the state, as a tap on a day does.
// Nothing is drawn.
package app.lambda;

import androidx.compose.ui.node.LayoutNode;

public final class DatePickers {
  private DatePickers() {}

  /** DatePicker(state, modifier, dateFormatter, colors, composer, changed, defaults) */
  public static void DatePicker(r2_2 state, k3.t_2 modifier, Object dateFormatter, e1_2 colors, w2.m composer, int changed,
      int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-73);
    Long selected = state.getSelectedDateMillis();
    LayoutNode node = c.emitLeaf("date picker", selected == null ? null : String.valueOf(selected), modifier);
    node.props.put("selectedDateMillis", selected);
    kotlin.jvm.functions.Function1<Object, Object> select = millis -> {
      state.setSelectedDateMillis((Long) millis);
      return kotlin.Unit.INSTANCE;
    };
    node.props.put("onValueChange", select);
    c.endGroupOnly();
  }
}
