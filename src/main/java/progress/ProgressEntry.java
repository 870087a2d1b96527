package progress;

/**
 * A progress value in a tooltip: app.util.AppUtils.ProgressPercent shows its title and its value against the total;
 * app.loans.TooltipContent draws a copy of the one its state holds (width, maxValue and value kept; the flag false and
 * the other fields at their defaults, bits of `defaults`). Nothing in the app gives a title, so it stays unset.
 */
public final class ProgressEntry {
    public final double width;
    public final double maxValue;
    public final double value;
    public String title;
    /** The amount's text colour in the promo tooltip (app/promo2/PromoComposable 7); nothing in the app gives one: Compose's unspecified colour. */
    public final long color = r3.r_2.h;

    public ProgressEntry(double width, double maxValue, double value, boolean flag, int defaults) {
        this.width = width;
        this.maxValue = maxValue;
        this.value = value;
    }
}
