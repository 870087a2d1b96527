// Stand-in for material3's DateInputValidator (R8 name d1_2): checks a typed date (a): "" when it is valid, else the
// message for a date that did not parse, one outside the year range, or one the selectable dates do not allow.
package app.lambda;

import java.util.Locale;

public class d1_2 {
  private final d80.b_2 yearRange;
  private final t2.q6_2 selectableDates;
  private final String errorDatePattern;
  private final String errorDateOutOfYearRange;
  private final String errorInvalidNotAllowed;

  public d1_2(d80.b_2 yearRange, t2.q6_2 selectableDates, String errorDatePattern, String errorDateOutOfYearRange,
      String errorInvalidNotAllowed) {
    this.yearRange = yearRange;
    this.selectableDates = selectableDates;
    this.errorDatePattern = errorDatePattern;
    this.errorDateOutOfYearRange = errorDateOutOfYearRange;
    this.errorInvalidNotAllowed = errorInvalidNotAllowed;
  }

  /** validate(dateToValidate, locale) */
  public String a(u2.t_2 date, Locale locale) {
    if (date == null) return errorDatePattern;
    if (date.year < yearRange.d || date.year > yearRange.e) return errorDateOutOfYearRange;
    if (!selectableDates.b(date.year) || !selectableDates.a(date.g)) return errorInvalidNotAllowed;
    return "";
  }
}
