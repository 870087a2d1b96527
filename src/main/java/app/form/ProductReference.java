package app.form;

/** A product to open in a promo list, given by its name (Name) or by its EAN code (Ean). */
public abstract sealed class ProductReference permits Ean, Name {
}
