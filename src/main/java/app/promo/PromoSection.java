package app.promo;

/** The promo section of the loan screen (app.loan.ui2.LoanScreenContentLambda). Its content is in no file, so it composes nothing. */
public abstract class PromoSection {
    public static void section(Object navController, Object modifier, Object content, Object composer, int changed, int defaults) {
    }
}
