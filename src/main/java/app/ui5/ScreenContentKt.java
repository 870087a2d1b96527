package app.ui5;

/**
 * The loan submission screen (app/flyers/LoanSubmissionAction). It composes nothing.
 */
public abstract class ScreenContentKt {
    public static void ScreenContent(Object context, Object repository, Object loanId, Object accountId, Object token, Object stepMsg, Object accountName, Object argC, Object screenModel, Object composer, int changed) {
    }
}
