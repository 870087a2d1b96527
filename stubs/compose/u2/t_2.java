// Stand-in for material3's CalendarDate (R8 name t_2): a day (year, month 1-12, day of month) and its start in UTC
// milliseconds (g).
package u2;

public final class t_2 {
  public final int year;
  public final int month;
  public final int dayOfMonth;
  /** utcTimeMillis */
  public final long g;

  public t_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
    this.year = year;
    this.month = month;
    this.dayOfMonth = dayOfMonth;
    this.g = utcTimeMillis;
  }
}
