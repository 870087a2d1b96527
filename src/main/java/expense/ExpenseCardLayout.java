package expense;

/** How ExpenseUi.expenseCard sizes a card: CAROUSEL (the default) takes the theme's carousel card width, LIST fills the width. */
public enum ExpenseCardLayout {
    CAROUSEL,
    LIST
}
