package app.ui.screens;

/**
 * Look of a status card (LoanCardComposables.showLoanStatusCard picks by ordinal): the standard bezeled card, the
 * social loan one and the error one.
 */
public enum ScreenType {
    DEFAULT,
    SOCIAL_LOAN,
    ERROR
}
