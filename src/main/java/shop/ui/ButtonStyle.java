package shop.ui;

/**
 * Button styles. ProductButton and ProductIconButton pick the colours by ordinal (0..21): each
 * colour family comes filled (inverse text on the colour), bezeled (dark text on the light tint) and
 * for some borderless (coloured text, transparent container), in the order of the palette.
 * 13 draws the disabled colours whether enabled or not; 20 is title text on the inverse background.
 */
public enum ButtonStyle {
    FILLED,
    BEZELED,
    BORDERLESS,
    SELECTED,
    SUCCESS,
    SUCCESS_BEZELED,
    INFO,
    INFO_BEZELED,
    INFO_BORDERLESS,
    WARNING,
    WARNING_BEZELED,
    ERROR,
    ERROR_BEZELED,
    DISABLED,
    SECONDARY_BEZELED,
    SOCIAL_LOAN,
    SOCIAL_LOAN_BORDERLESS,
    SOCIAL_LOAN_BEZELED,
    SOCIAL_LOAN_UNSELECTED,
    SOCIAL_LOAN_SELECTED,
    INVERSE,
    CORNSILK
}
