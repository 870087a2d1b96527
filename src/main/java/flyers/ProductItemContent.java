package flyers;

/**
 * The item content app/profile/ProductListContent hands the flyer list (kind 1, with the nav controller). Its body
 * is in no file.
 */
public final class ProductItemContent {
    public final int kind;
    public final Object navController;

    public ProductItemContent(int kind, Object navController) {
        this.kind = kind;
        this.navController = navController;
    }
}
