package app.savedcards;

/** The look of the saved-card error screen: FULL (default) with its spacers, EMBEDDED inside another screen without them. */
public enum SavedCardMode {
    FULL,
    EMBEDDED
}
