package app.navigation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.promo.PromoViewModel;

/**
 * Function1 lambdas, picked by index: 20 the flyer search field's text change
 * (app/flyers/SearchScreenContent), which updates the promo view model's search query. Index 4
 * (app/action/SwitchAction, the store selection's callback) is not handled.
 */
public final class IndexedCallback implements Function1 {
    public final int index;
    public final Object target;

    public IndexedCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.index == 20) {
            ((PromoViewModel) this.target).updateSearchQuery((String) arg);
        }
        return Unit.INSTANCE;
    }
}
