package animation.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lambdas with one argument under one class: kind 23 configures the "success" argument of the points transfer result route (belmetra.NavGraphBuilderLambda), kinds 24 and 25 map the lines in.MultiActionCallback joins. No file holds their bodies, so a call does nothing. */
public final class NavType implements Function1 {
    public NavType(int kind) {
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
