package app.screen;

/**
 * The screen model app/flyers/LoanSubmissionAction hands the loan submission screen; it has no members, so it
 * holds none.
 */
public final class ScreenModel {
}
