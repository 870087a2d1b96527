package ui;

/**
 * A booklet detail action row (app/calviren/ui/BookletDetailsContent). It composes nothing.
 */
public abstract class ActionRows {
    public static void actionRow(Object modifier, Object screen, Object title, Object onClick, Object icon, Object enabled, Object composer, int changed, int defaults) {
    }
}
