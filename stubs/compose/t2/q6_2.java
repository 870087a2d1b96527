// Stand-in for material3's SelectableDates (R8 name q6_2): which dates (a, UTC millis) and years (b) a date picker
// offers; both offer all by default.
package t2;

public interface q6_2 {
  /** isSelectableDate(utcTimeMillis) */
  default boolean a(long utcTimeMillis) {
    return true;
  }

  /** isSelectableYear(year) */
  default boolean b(int year) {
    return true;
  }
}
