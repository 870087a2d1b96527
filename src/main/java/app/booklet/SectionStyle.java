package app.booklet;

/** How BookletComposables.BookletFieldRow shows a field's values: MAIN lists every value, STATUS only the first, in a status colour. */
public enum SectionStyle {
    MAIN,
    STATUS
}
