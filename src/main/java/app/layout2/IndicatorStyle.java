package app.layout2;

/**
 * The pager indicator's colours (PagerIndicatorKt): DEFAULT and SOCIAL_LOAN draw the current dot in primary (the others in
 * primaryLight / secondary), SOCIAL_LOAN_INVERTED the current one in secondary and the others in primary.
 */
public enum IndicatorStyle {
    DEFAULT,
    SOCIAL_LOAN,
    SOCIAL_LOAN_INVERTED
}
