package app.parcel;

/**
 * The parcel expenses section (app/expenses/ExpensesSectionRenderer). It composes nothing.
 */
public abstract class ParcelExpenses {
    public static void render(Object expenses, Object modifier, Object composer, int changed) {
    }
}
