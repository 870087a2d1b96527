package app.chart;

/** The balance chart of the loan balance details (app.loan.balance.BalanceDetailsContent). It composes nothing. */
public abstract class Charts {
    public static void BalanceChart(Object accountingBalance, Object restrictedAmount, Object modifier, Object composer, int changed) {
    }
}
