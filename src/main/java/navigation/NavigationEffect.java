package navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A screen's navigation effect keyed on a route state (5 change-phone: the OTP pin id, which holds the INSERT_OTP route once a send
 * succeeded; 10 activation: the view model's route; 3 points transfer: the enrollment event): a route that is set opens.
 */
public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final w2.o2 routeState;
    private final v9.NavController navController;
    private final int kind;

    public NavigationEffect(w2.o2 routeState, v9.NavController navController, Continuation continuation, int kind) {
        super(2, continuation);
        this.routeState = routeState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationEffect(routeState, navController, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String route = (String) routeState.getValue();
        if (route != null) navController.navigate(route);
        return Unit.INSTANCE;
    }
}
