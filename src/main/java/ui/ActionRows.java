package ui;

/**
 * A booklet detail action row (app/calviren/ui/BookletDetailsContent). Its content is in no file, so it composes nothing.
 */
public abstract class ActionRows {
    public static void actionRow(Object modifier, Object screen, Object title, Object onClick, Object icon, Object enabled, Object composer, int changed, int defaults) {
    }
}
