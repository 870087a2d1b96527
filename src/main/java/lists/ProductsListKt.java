package lists;

/**
 * A list of items under a header string, each item composed by itemContent (the flyers of
 * app/profile/ProductListContent, the products of app/productlist/ProductListScreen, the prizes of
 * app/catalogue2/CatalogueScreensKt). Its content is in no file, so it composes nothing.
 */
public abstract class ProductsListKt {
    public static void ProductsList(Object modifier, Object items, Object listState, int headerRes, Object spacing, Object itemContent, Object composer, int changed, int defaults) {
    }
}
