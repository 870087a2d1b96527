package flyers;

/**
 * The item content app/profile/ProductListContent hands the flyer list (kind 1, with the nav controller). Its body
 * is in no file, so an item composes nothing.
 */
public final class ProductItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object navController;

    public ProductItemContent(int kind, Object navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
