package app.ui;

/** The selection dropdown of the loan balance details (app.loan.balance.BalanceDetailsContent). It composes nothing. */
public abstract class Dropdowns {
    public static void SelectionDropdown(Object selector, Object title, Object selection, Object onSelect, Object options, Object amount, Object modifier, Object composer, int changed) {
    }
}
