package app.ui.codefield;

/** The look of the code / PIN digit fields: the standard one and the social loan one (InputFieldsKt picks by ordinal). */
public enum CodeFieldStyle {
    DEFAULT,
    SOCIAL_LOAN
}
