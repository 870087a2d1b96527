package app.recession;

/**
 * The screen app/calviren/ui/BookletDetailsContent's action rows report under; BOOKLET_DETAILS is the only one the
 * app names.
 */
public enum AnalyticsScreen {
    BOOKLET_DETAILS
}
