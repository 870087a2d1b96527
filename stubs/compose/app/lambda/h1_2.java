// Stand-in for material3's DatePickerDefaults (R8 name h1_2): the instance (a), the year range a picker offers by
// default (b, 1900..2100), the colours (c) and the selectable dates that allow every date (d).
package app.lambda;

public final class h1_2 {
  /** DatePickerDefaults */
  public static final h1_2 a = new h1_2();
  /** YearRange: 1900..2100 */
  public static final d80.d_2 b = new d80.d_2(1900, 2100, 1);
  /** AllDates: every date and year selectable */
  public static final t2.q6_2 d = new t2.q6_2() {};

  private h1_2() {}

  /**
   * colors(containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor,
   * navigationContentColor, dateTextFieldColors, composer, changed): 0L (Color.Unspecified) keeps a colour unset.
   */
  public static t2.e1_2 c(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
      long subheadContentColor, long navigationContentColor, Object dateTextFieldColors, w2.m composer, int changed) {
    return new t2.e1_2(containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor,
        navigationContentColor, dateTextFieldColors);
  }
}
