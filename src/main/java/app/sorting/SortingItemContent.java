package app.sorting;

/**
 * The coupon sorting sheet's option content (app/coupon5/CouponScreensKt, kind 8). It is no
 * composable function, so the options sheet shows each option's own text.
 */
public final class SortingItemContent {
    public final int kind;

    public SortingItemContent(int kind) {
        this.kind = kind;
    }
}
