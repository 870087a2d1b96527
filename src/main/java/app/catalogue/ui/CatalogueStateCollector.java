/*
 * A suspend lambda that CatalogueHeader registers as an effect, reacting to one Compose state
 * holder for a CataloguePrizesViewModel. Variant 0 reads a catalogue list and, when it is
 * non-null, writes whether it is empty into the view model's loadingStateFlow. Variant 1 reads a
 * catalogue id and, when it is non-null, passes catalogue action 6 to c0_2.y with the view model's
 * scope. Neither variant suspends; both return Unit directly.
 */
package app.catalogue.ui;

import androidx.lifecycle.ViewModelKt;

import app.loyalty.CatalogueActionContinuationKt;
import app.loyalty.CataloguePrizesViewModel;
import app.loyalty.PrizeUiState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sa0.c0_2;

import va0.a1_2;

import w2.o2;
import w2.u0_2;

public final class CatalogueStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final u0_2 observedState;
    public final CataloguePrizesViewModel viewModel;

    public CatalogueStateCollector(u0_2 mutableState, CataloguePrizesViewModel catalogueViewModel,
            Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.observedState = mutableState;
        this.viewModel = catalogueViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance bound to the new continuation. Any variant other than 0 becomes
        // 1.
        switch (variant) {
            case 0:
                return new CatalogueStateCollector(this.observedState, this.viewModel, continuation, 0);
            default:
                return new CatalogueStateCollector(this.observedState, this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ((CatalogueStateCollector) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CataloguePrizesViewModel catalogueViewModel = this.viewModel;
        o2 state = this.observedState;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows when obj is a failed Result, before the state is read.
                    ResultKt.throwOnFailure(obj);
                    List list = (List) state.getValue();
                    // A null list changes nothing. Otherwise the copied state takes empty as
                    // computed here: true for an empty list, false for any other.
                    if (list != null) {
                        boolean empty = list.isEmpty();
                        kotlinx.coroutines.flow.MutableStateFlow loadingStateFlow = catalogueViewModel.loadingStateFlow;
                        // compareAndSet fails if another writer changed the value after getValue.
                        // The loop then rebuilds the copy from the newer state and tries again.
                        Object current;
                        // compare-and-set loop updating the empty flag of the ui state
                        while (!loadingStateFlow.compareAndSet(current = loadingStateFlow.getValue(),
                                PrizeUiState.copy$default((PrizeUiState) current, false, empty, null, 13))) {}
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Only a non-null id starts the action, and the launched block is not awaited.
                    if ((String) state.getValue() != null) {
                        c0_2.y(ViewModelKt.getViewModelScope(catalogueViewModel), null,
                                (kotlin.jvm.functions.Function2) (scope, cont) -> CatalogueActionContinuationKt.runCatalogueAction(catalogueViewModel, 6, (kotlin.coroutines.Continuation) cont), 3);
                    }
                    return unit;
                }
        }
    }
}
