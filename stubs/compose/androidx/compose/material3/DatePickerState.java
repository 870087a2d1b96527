// Stand-in for material3's DatePickerState: the selected date in UTC millis, or null. Every date picker state the
// stand-in makes (app.lambda.r2_2, its R8 name) is one.
package androidx.compose.material3;

public interface DatePickerState {
  Long getSelectedDateMillis();

  void setSelectedDateMillis(Long millis);
}
