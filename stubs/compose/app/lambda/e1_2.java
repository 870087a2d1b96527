// Stand-in for material3's DatePickerColors (R8 name e1_2; t2.e1_2 is the same class under the name a caller gives
// it): the colours a date picker was given, kept as packed colour longs, and the colours of its date text field.
// Nothing is drawn.
package app.lambda;

public class e1_2 {
  public final long containerColor;
  public final long titleContentColor;
  public final long headlineContentColor;
  public final long weekdayContentColor;
  public final long subheadContentColor;
  public final long navigationContentColor;
  /** dateTextFieldColors, or null for the defaults */
  public final Object dateTextFieldColors;

  public e1_2(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
      long subheadContentColor, long navigationContentColor, Object dateTextFieldColors) {
    this.containerColor = containerColor;
    this.titleContentColor = titleContentColor;
    this.headlineContentColor = headlineContentColor;
    this.weekdayContentColor = weekdayContentColor;
    this.subheadContentColor = subheadContentColor;
    this.navigationContentColor = navigationContentColor;
    this.dateTextFieldColors = dateTextFieldColors;
  }
}
