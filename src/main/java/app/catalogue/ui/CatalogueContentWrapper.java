/*
 * Holds the arguments of one CataloguesScreen call so that invoke can repeat it with the Composer
 * it receives. The Integer argument is only checked for null and type; its value is not used.
 */
package app.catalogue.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v9.w_2;

import w2.r_2;

public final class CatalogueContentWrapper implements Function2 {
    public final List $categories;
    public final List $products;
    public final List $brands;
    public final boolean $isLoading;
    public final String $selectedId;
    public final w_2 $navController;
    public final Function0 $onBack;
    public final Function1 $onSearch;
    public final Function0 $onRetry;
    public final Function0 $onClose;
    public final Modifier $modifier;
    public final int $changed;

    public CatalogueContentWrapper(List categories, List products, List brands, boolean isLoading, String selectedId,
            w_2 navController, Function0 onBack, Function1 onSearch, Function0 onRetry, Function0 onClose,
            Modifier modifier, int changed) {
        this.$categories = categories;
        this.$products = products;
        this.$brands = brands;
        this.$isLoading = isLoading;
        this.$selectedId = selectedId;
        this.$navController = navController;
        this.$onBack = onBack;
        this.$onSearch = onSearch;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The saved changed value, with bit 0 set and passed through r_2.N, becomes the flags of
        // the repeated call.
        int flags = r_2.N(this.$changed | 1);
        // Fields are passed by position. $onBack, $onSearch and $onRetry fill the slots where
        // CatalogueScreen passes onSearch, onShare and onRefresh, and $categories fills the items
        // slot. $modifier is wrapped by k3.Modifier.of.
        CatalogueComposablesKt.CataloguesScreen(this.$categories, this.$products, this.$brands, this.$isLoading,
                this.$selectedId, (navhost.NavController) this.$navController, this.$onBack, this.$onSearch, this.$onRetry, this.$onClose,
                k3.Modifier.of(this.$modifier), composer, flags);
        return Unit.INSTANCE;
    }
}
