// Stand-in for material3 DatePicker's month item content (R8 name app.lambda.g2_2; app/story/ContentBlock 5, which
// nothing builds): made from the calendar model, displayed month, selection callback, today, selected date, formatter,
// selectable dates and colours; it composes nothing (the stand-in toolkit has no date picker).
package app.lambda;

public final class g2_2 implements kotlin.jvm.functions.Function4 {
  public g2_2(Object calendarModel, Object displayedMonth, Object onSelection, Object today, Object selectedMillis,
      Object formatter, Object selectableDates, Object colors) {}

  @Override
  public Object invoke(Object scope, Object index, Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
