/*
 * A one-argument callback whose variant decides how a CataloguePrizesViewModel reacts. Variants 0
 * and 1 take a prize name and pass a coroutine block to c0_2.y with the view model's scope.
 * Variant 2 starts catalogue action 5 the same way and then sets the toggled flag. Any other
 * variant selects a catalogue by id. Every path returns Unit.
 */
package app.catalogue.ui;

import androidx.lifecycle.ViewModelKt;

import app.loyalty.CatalogueActionContinuationKt;
import app.loyalty.CataloguePrizesViewModel;
import app.loyalty.PrizeClickContinuationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import sa0.c0_2;

import va0.a1_2;

public final class CatalogueCallback implements Function1 {
    public final int variant;
    public final CataloguePrizesViewModel viewModel;

    public CatalogueCallback(CataloguePrizesViewModel catalogueViewModel, int variant) {
        this.variant = variant;
        this.viewModel = catalogueViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        // Variants 0 and 1 differ only in the tracked click: a product for 0, a bruciapunti prize for 1.
        switch (variant) {
            case 0:
                {
                    String prizeName = (String) argument;
                    // Throws on a null name before any block is created, so onPrizeProduct never
                    // receives null.
                    Intrinsics.checkNotNullParameter(prizeName, "prizeName");
                    CataloguePrizesViewModel cataloguePrizesViewModel = this.viewModel;
                    // The block captures the view model and the name, and the callback returns
                    // without waiting for it.
                    c0_2.y(ViewModelKt.getViewModelScope(cataloguePrizesViewModel), null,
                            (kotlin.jvm.functions.Function2) (scope, cont) -> PrizeClickContinuationKt.onPrizeProduct(cataloguePrizesViewModel, prizeName, (kotlin.coroutines.Continuation) cont), 3);
                    break;
                }
            case 1:
                {
                    String prizeName = (String) argument;
                    Intrinsics.checkNotNullParameter(prizeName, "prizeName");
                    CataloguePrizesViewModel cataloguePrizesViewModel = this.viewModel;
                    c0_2.y(ViewModelKt.getViewModelScope(cataloguePrizesViewModel), null,
                            (kotlin.jvm.functions.Function2) (scope, cont) -> PrizeClickContinuationKt.onPrizeBruciapunti(cataloguePrizesViewModel, prizeName, (kotlin.coroutines.Continuation) cont), 3);
                    break;
                }
            case 2:
                {
                    ((Boolean) argument).getClass();
                    // The Boolean's value is never read. The cast and getClass only reject a null
                    // or non-Boolean argument, and the flag below ends up true whatever was
                    // passed.
                    CataloguePrizesViewModel cataloguePrizesViewModel = this.viewModel;
                    c0_2.y(ViewModelKt.getViewModelScope(cataloguePrizesViewModel), null,
                            (kotlin.jvm.functions.Function2) (scope, cont) -> CatalogueActionContinuationKt.runCatalogueAction(cataloguePrizesViewModel, 5, (kotlin.coroutines.Continuation) cont), 3);
                    // The loop retries until i accepts the value it just read. A flag that is
                    // already true takes one pass and stays true.
                    a1_2 toggled = cataloguePrizesViewModel.toggled;
                    Object current;
                    // compare-and-set loop that switches the flag to true
                    do {
                        Object value;
                        current = value = toggled.getValue();
                        ((Boolean) value).getClass();
                    } while (!toggled.i(current, Boolean.TRUE));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any variant other than 0, 1 or 2 ends up here and treats the argument as a
                    // catalogue id.
                    String id = (String) argument;
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.viewModel.selectCatalogue(id);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
