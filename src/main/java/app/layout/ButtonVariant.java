package app.layout;

/**
 * The kind a TypeButtonKt.TypeButtonWithHandler button stands for, handed back to its onClick (its restart lambda is
 * app.layout.ScreenLambda 0). No screen builds that button, and nothing in the app names a kind, so it has no constants.
 */
public enum ButtonVariant {
    ;
}
