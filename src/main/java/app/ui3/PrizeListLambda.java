/*
 * Implements a one-argument callback with two variants that share a catalogue state and a
 * navigator. Variant 0 fills a lazy list with one composable block. Every other index handles a
 * prize tap by navigating to the prize detail route.
 */
package app.ui3;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.presentation.navigation.tab.collection.CollectionNavigationItem;

import app.ui2.ComposeContentLambda;

import g70.Unit;

import r1.LazyListScope;

import v9.NavController;

import w2.MutableState;

import w70.Function1;

import x70.Intrinsics;

public final class PrizeListLambda implements Function1 {
    public final int caseIndex;
    public final MutableState catalogueState;
    public final NavController navigator;

    /**
     * Takes the index first and the navigator before the state.
     */
    public PrizeListLambda(int i, NavController navController, MutableState mutableState) {
        this.caseIndex = i;
        this.catalogueState = mutableState;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                // Adds one e3.e_2 to the list scope, wrapping ComposeContentLambda variant 1 with
                // this same state and navigator.
                LazyListScope.p(lazyListScope, new e3.e_2(-957690781, new ComposeContentLambda(1, this.catalogueState, this.navigator), true));
                return Unit.INSTANCE;
            default:
                Prize prize = (Prize) obj;
                Intrinsics.f(prize, "prize");
                // Navigation happens only when the CataloguePrizes, its Catalogue and that
                // catalogue's id are all non-null. Any null makes the tap do nothing, and the id
                // is passed with the prize to PrizeDetail.withArgs.
                CataloguePrizes cataloguePrizes = (CataloguePrizes) this.catalogueState.getValue();
                if (cataloguePrizes != null) {
                    Catalogue catalogue = cataloguePrizes.getCatalogue();
                    if (catalogue != null) {
                        String id = catalogue.getId();
                        if (id != null) {
                            NavController.b(this.navigator, CollectionNavigationItem.PrizeDetail.INSTANCE.withArgs(prize, id));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
