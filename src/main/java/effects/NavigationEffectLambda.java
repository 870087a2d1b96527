package effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ui.HomeViewModel;

import v9.w_2;

import w2.o2;

/**
 * The card details screen's navigation effect (keyed on the route): a pending route is opened on
 * the main nav controller once, then marked handled so a recomposition does not open it again.
 * kind is the lambda's index, kept and unused.
 */
public final class NavigationEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o2 routeState;
    public final w_2 navController;
    public final HomeViewModel viewModel;
    public final int kind;

    public NavigationEffectLambda(o2 routeState, w_2 navController, HomeViewModel viewModel, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.routeState = routeState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationEffectLambda(this.routeState, this.navController, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigationEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String route = (String) this.routeState.getValue();
        if (route != null) {
            w_2.b(this.navController, route);
            this.viewModel.onNavigationHandled();
        }
        return Unit.INSTANCE;
    }
}
