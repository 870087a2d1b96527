package refresh;

import app.flyer.ProductFilter;
import app.flyer.PromoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w2.u0_2;

/** ProductListScreen's pull-to-refresh: reloads the promo with the screen's arguments, forced, once its id is known (as ProductUpdateJob loads it). */
public final class RefreshAction implements Function0 {
    public final u0_2 promoIdState;
    public final PromoViewModel viewModel;
    public final ProductFilter source;
    public final String category;
    public final String searchText;
    public final String sortOrder;
    public final String promoTitle;

    public RefreshAction(u0_2 promoIdState, PromoViewModel viewModel, ProductFilter source, String category, String searchText, String sortOrder, String promoTitle) {
        this.promoIdState = promoIdState;
        this.viewModel = viewModel;
        this.source = source;
        this.category = category;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.promoTitle = promoTitle;
    }

    @Override
    public final Object invoke() {
        Integer promoId = (Integer) this.promoIdState.getValue();
        if (promoId != null) {
            this.viewModel.startPromoLoad(promoId, this.source, this.category, this.searchText, this.sortOrder, this.promoTitle, true, null);
        }
        return Unit.INSTANCE;
    }
}
