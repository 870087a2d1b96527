package app.layout;

/**
 * The kind a TypeButtonKt.TypeButtonWithHandler button stands for, handed back to its onClick (its restart lambda is
 * app.layout.ScreenLambda 0). Nothing builds that button, and no file names a kind, so it has no constants.
 */
public enum ButtonVariant {
    ;
}
