// Stand-in for material3's DatePickerStateImpl under the name t2.r2_2 (the class is app.lambda.r2_2; see there), made
// as (initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale)
// (app/action3/ActionLambda.kt case 11, l1/ForYouViewModelCallback.kt case 26); the month, years, mode and locale are
// kept, nothing is drawn.
package t2;

public class r2_2 extends app.lambda.r2_2 {
  public final Long displayedMonthMillis;
  public final d80.d_2 yearRange;
  public final int displayMode;
  public final java.util.Locale locale;

  public r2_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, d80.d_2 yearRange, int initialDisplayMode,
      q6_2 selectableDates, java.util.Locale locale) {
    super(initialSelectedDateMillis, selectableDates);
    this.displayedMonthMillis = initialDisplayedMonthMillis;
    this.yearRange = yearRange;
    this.displayMode = initialDisplayMode;
    this.locale = locale;
  }
}
