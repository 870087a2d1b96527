package app.ui4;

import com.talravo.iCoopNew.R;

import app.landing.Opening;
import app.theme.AppTheme;
import app.theme.CoopTypography;

/**
 * A store's opening timetable under its title (app/ui2/StoreScreenLambda, store details): one line a day, the day's name
 * and its time slots, or closed when the day has none.
 */
public abstract class TimetableSection {
    public static void show(String title, java.util.List openings, Object modifier, Object composer, int changed) {
        w2.q_2 c = (w2.q_2) composer;
        c.c0(-1394183114);
        CoopTypography typography = (CoopTypography) c.k(AppTheme.localTypography);
        t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.headline.emphasized, c, 0, 0, 131070);
        if (openings != null) {
            String closed = ComposeUtilsKt.stringResource(R.string.storedetails_closed, c);
            for (Object item : openings) {
                Opening opening = (Opening) item;
                String slots = opening.timeSlots == null || opening.timeSlots.isEmpty() ? closed : String.join(", ", opening.timeSlots);
                t2.a9_2.b(ComposeUtilsKt.stringResource(opening.day, c) + " " + slots, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.callout.regular, c, 0, 0, 131070);
            }
        }
        c.q(false);
    }
}
