package search;

import app.promo.PromoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w2.o2;

/**
 * The retry of the product search's error item (ComposeScreenLambda 1): runs the search again with the text the search
 * field holds.
 */
public final class SearchAction implements Function0 {
    private final PromoViewModel viewModel;
    private final o2 searchText;

    public SearchAction(PromoViewModel viewModel, o2 searchText, int kind) {
        this.viewModel = viewModel;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke() {
        viewModel.updateSearchQuery((String) searchText.getValue());
        return Unit.INSTANCE;
    }
}
