package regions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job unnamed.SwitchingComposableLambda launches on the conventions' LocatorViewModel with the chosen zone and scope
 * (kind 4): the search runs again near the store or in all zones, keeping the chosen scope's conventions.
 */
public final class RegionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object viewModel, region, scopeName;
    private int label;

    public RegionSuspendLambda(Object viewModel, Object region, Object scopeName, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.region = region;
        this.scopeName = scopeName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegionSuspendLambda(viewModel, region, scopeName, completion, 4);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegionSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            app.ui3.LocatorViewModel model = (app.ui3.LocatorViewModel) viewModel;
            model.setNearMe(app.dispatch2.SortOption.NEAR_YOU.getLabel().equals(region));
            Object done = model.loadRegion((String) region, (String) scopeName, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return Unit.INSTANCE;
    }
}
