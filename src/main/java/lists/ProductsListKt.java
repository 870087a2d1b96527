package lists;

import java.util.List;

/**
 * A list of items under a header string, each item composed by itemContent (the flyers of
 * app/profile/ProductListContent, the products of app/productlist/ProductListScreen, the prizes of
 * app/catalogue2/CatalogueScreensKt): a lazy column on listState whose first item is the header (headerRes with the
 * number of items, as product_list_products_number takes it), then one item per entry.
 */
public abstract class ProductsListKt {
    public static void ProductsList(Object modifier, Object items, Object listState, int headerRes, Object spacing, Object itemContent, Object composer, int changed, int defaults) {
        List<?> entries = (List<?>) items;
        String header = app.ui4.ComposeUtilsKt.stringResourceWithArgs(headerRes, new Object[]{entries.size()}, (w2.m) composer);
        r1.LazyLists.compose(modifier, (r1.v_2) listState, true, scope -> {
            r1.h_2.p((r1.h_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                t2.a9_2.b(header, null, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            ((r1.h_2) scope).items(entries.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) ->
                    ((kotlin.jvm.functions.Function3) itemContent).invoke(entries.get((Integer) index), c, 0));
            return kotlin.Unit.INSTANCE;
        }, (w2.m) composer);
    }
}
