package app.tasks2;

/**
 * The category filter's tag callback of app/profile/ProductListContent (kind 14). It does nothing: that list's filter
 * is given no tags (an empty list), so nothing calls it.
 */
public final class y0_2 implements w70.k_2 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
