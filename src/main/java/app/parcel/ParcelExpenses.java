package app.parcel;

/**
 * The parcel expenses section (app/expenses/ExpensesSectionRenderer). Its content is in no file, so it composes nothing.
 */
public abstract class ParcelExpenses {
    public static void render(Object expenses, Object modifier, Object composer, int changed) {
    }
}
