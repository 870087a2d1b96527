package app.screen;

/**
 * The screen model app/flyers/LoanSubmissionAction hands the loan submission screen; no file gives its members, so it
 * holds none.
 */
public final class ScreenModel {
}
