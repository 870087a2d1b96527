package app.ui4;

/**
 * App text helpers: r(amount) is the receipts-notification threshold's text (app/loan4/SuspendTaskLambda
 * 22): two decimals with a comma, or null when the amount does not parse (the caller then sends "0,00").
 */
public final class hd {
    private hd() {}

    public static String r(String amount) {
        return TextFormatKt.formatDecimal(amount);
    }
}
