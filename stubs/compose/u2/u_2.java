// Stand-in for material3's CalendarModel (R8 name u_2): parses a date typed without delimiters (j) against a pattern
// in the UTC calendar; an unparsable text gives null.
package u2;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class u_2 {
  /** parse(date, pattern, locale): the day, or null */
  public t_2 j(String date, String pattern, Locale locale) {
    SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    format.setLenient(false);
    ParsePosition position = new ParsePosition(0);
    Date parsed = format.parse(date, position);
    if (parsed == null || position.getIndex() != date.length()) return null;
    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    calendar.setTime(parsed);
    return new t_2(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),
        parsed.getTime());
  }
}
