// Stand-in for material3's CalendarMonth (R8 name x_2): year (a), month 1-12 (b), number of days (c), days from the
// start of the week to the first of the month (d) and the month's start in UTC milliseconds (e).
package u2;

public final class x_2 {
  public final int a;
  public final int b;
  public final int c;
  public final int d;
  public final long e;

  public x_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
    this.a = year;
    this.b = month;
    this.c = numberOfDays;
    this.d = daysFromStartOfWeekToFirstOfMonth;
    this.e = startUtcTimeMillis;
  }
}
