package app.filter;

/** The pages of the movements screen, in the order the view model lists them: booklet movements, then in-store card expenses. */
public enum MovementsTab {
    MOVEMENTS,
    IN_STORE
}
