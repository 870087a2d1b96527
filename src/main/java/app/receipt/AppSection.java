package app.receipt;

/** The part of the app a tracked screen or event belongs to (page_section of the analytics data). */
public enum AppSection {
    FLYER,
    PRIZE_CATALOGUE,
    PROMOS
}
