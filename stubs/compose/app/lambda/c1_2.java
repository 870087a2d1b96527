// Stand-in for material3's date input content (R8 name c1_2): a(selected date, on date change, calendar model, year
// range, date formatter, selectable dates, colors, focus requester, composer, flags). Nothing is drawn.
package app.lambda;

public final class c1_2 {
  private c1_2() {}

  public static void a(Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange, u2.u_2 calendarModel,
      d80.d_2 yearRange, n1_2 dateFormatter, t2.q6_2 selectableDates, e1_2 colors, p3.t_2 focusRequester,
      w2.m composer, int changed) {
  }
}
