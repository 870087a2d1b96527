package app.filter;

/**
 * The loan selector item of app/filter/MovementsList (kind 22). It composes nothing.
 */
public final class LoanSelectorContent implements kotlin.jvm.functions.Function3 {
    public final Object loans;
    public final Object loanDetails;
    public final Object onLoanSelected;
    public final int kind;

    public LoanSelectorContent(Object loans, Object loanDetails, Object onLoanSelected, int kind) {
        this.loans = loans;
        this.loanDetails = loanDetails;
        this.onLoanSelected = onLoanSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
