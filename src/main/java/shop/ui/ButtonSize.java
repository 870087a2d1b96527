package shop.ui;

/** Button sizes, smallest first: ProductIconButton gives them the outer sizes 28, 34, 50 and 60 by ordinal. */
public enum ButtonSize {
    SMALL,
    MEDIUM,
    LARGE,
    EXTRALARGE
}
