package app.filters;

/** A filter option as app.loans.ui.CardComparator kind 26 orders it (every pair equal). Nothing in the app builds one. */
public final class FilterOption {
}
