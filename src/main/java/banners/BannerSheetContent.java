package banners;

/**
 * The banner sheet's content of app/profile/ProductListContent (kind 29). It composes
 * nothing.
 */
public final class BannerSheetContent implements kotlin.jvm.functions.Function3 {
    public final Object scope;
    public final Object sheetState;
    public final Object model;
    public final int kind;

    public BannerSheetContent(Object scope, Object sheetState, Object model, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
