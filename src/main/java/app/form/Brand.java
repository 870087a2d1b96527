package app.form;

/**
 * The brand look a product card is drawn with; ProductItemKt picks DEFAULT (the only look the app names).
 */
public enum Brand {
    DEFAULT
}
