package app.ui4;

/**
 * A store's opening timetable under its title (app/ui2/StoreScreenLambda, store details). Its content is in no file, so
 * it composes nothing.
 */
public abstract class TimetableSection {
    public static void show(String title, java.util.List openings, Object modifier, Object composer, int changed) {
    }
}
