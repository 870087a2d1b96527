package app.ui.misc;

/**
 * The top bar's look, read by ordinal (app/header/LanviRaShortcutsKt): the filled container, the standard one and
 * the social loan one.
 */
public enum TopBarStyle {
    FILLED,
    NORMAL,
    SOCIAL_LOAN
}
