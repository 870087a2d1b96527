/*
 * One-shot coroutine bodies for the catalogue view model, chosen by kind. Running either one
 * launches an EventTrackingJob in the view model's scope, with event code 5 for kind 0 and 6 for
 * any other kind, then returns Unit without suspending. invoke follows the suspend-lambda
 * protocol: it builds a fresh instance through create, bound to the given continuation, and starts
 * it with Unit.
 */
package app.catalogue;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;
import app.ui5.RotationUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Arity 2 matches the (scope, continuation) pair that invoke receives.
 */
public final class CatalogueSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final CatalogueViewModel viewModel;

    public CatalogueSuspendAction(CatalogueViewModel catalogueViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = catalogueViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        CatalogueViewModel catalogueViewModel = viewModel;
        switch (i) {
            case 0: {
                return new CatalogueSuspendAction(catalogueViewModel, continuation, 0);
            }
            default: {
                return new CatalogueSuspendAction(catalogueViewModel, continuation, 1);
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                return ((CatalogueSuspendAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((CatalogueSuspendAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        CatalogueViewModel catalogueViewModel = viewModel;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // The launched job runs on its own; this body returns right after starting it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(catalogueViewModel), null, new EventTrackingJob(catalogueViewModel, null, 5), 3);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(catalogueViewModel), null, new EventTrackingJob(catalogueViewModel, null, 6), 3);
                return unit;
            }
        }
    }
}
