package n00;

import java.text.DateFormat;
import java.util.Locale;

/** Stands in for the R8-renamed Gson {@code DefaultDateTypeAdapter}: the date type and its date and time styles. */
public final class h_2 {
    public final f_2 type;
    public final int dateStyle;
    public final int timeStyle;

    public h_2(f_2 type, int dateStyle, int timeStyle) {
        this.type = type;
        this.dateStyle = dateStyle;
        this.timeStyle = timeStyle;
    }

    public DateFormat format() {
        return DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US);
    }
}
