/*
 * Holds all sixteen arguments of CatalogueScreen so that invoke can call it again with the same
 * values and the Composer given as its first argument. The second argument must be a non-null
 * Integer because getClass is called on it after the cast, but its value is not used.
 */
package app.catalogue.ui;

import androidx.compose.runtime.Composer;

import com.talravo.coop.model.dto.response.Catalogue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v9.w_2;

import w2.r_2;

public final class CatalogueScreenWrapper implements Function2 {
    public final List $categories;
    public final List $subcategories;
    public final List $products;
    public final List $brands;
    public final String $selectedId;
    public final Catalogue $catalogue;
    public final List $filters;
    public final boolean $isLoading;
    public final Function0 $onBack;
    public final Function0 $onRetry;
    public final Function1 $onSelect;
    public final Function0 $onSearch;
    public final Function1 $onShare;
    public final Function0 $onRefresh;
    public final Function0 $onClose;
    public final w_2 $navController;

    public CatalogueScreenWrapper(List categories, List subcategories, List products, List brands, String selectedId,
            Catalogue catalogue, List filters, boolean isLoading, Function0 onBack, Function0 onRetry,
            Function1 onSelect, Function0 onSearch, Function1 onShare, Function0 onRefresh, Function0 onClose,
            w_2 navController, int changed) {
        // Each field keeps the caller's reference, so the lists, catalogue and callbacks are
        // shared with the caller rather than copied.
        this.$categories = categories;
        this.$subcategories = subcategories;
        this.$products = products;
        this.$brands = brands;
        this.$selectedId = selectedId;
        this.$catalogue = catalogue;
        this.$filters = filters;
        this.$isLoading = isLoading;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onSelect = onSelect;
        this.$onSearch = onSearch;
        this.$onShare = onShare;
        this.$onRefresh = onRefresh;
        this.$onClose = onClose;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are the result of r_2.N(1), the same on every invoke.
        int flags = r_2.N(1);
        // Arguments go back in the order CatalogueScreen declares them, so this call and the field
        // list must change with that signature.
        CatalogueComposables.CatalogueScreen(this.$categories, this.$subcategories, this.$products, this.$brands,
                this.$selectedId, this.$catalogue, this.$filters, this.$isLoading, this.$onBack, this.$onRetry,
                this.$onSelect, this.$onSearch, this.$onShare, this.$onRefresh, this.$onClose, this.$navController,
                composer, flags);
        return Unit.INSTANCE;
    }
}
