package animation.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lambdas with one argument under one class: kind 23 configures the "success" argument of the points transfer result route (belmetra.NavGraphBuilderLambda) as a boolean, the type its screen reads it with (app/booking/flow/RouteContentLambda 2, getBoolean); kinds 24 and 25 map the lines in.MultiActionCallback joins. A call of 24 or 25 does nothing. */
public final class NavType implements Function1 {
    private final int kind;

    public NavType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        if (kind == 23) ((navigation.NavArgumentScope) p0).options.type = navigation.ArgumentType.booleanType;
        return Unit.INSTANCE;
    }
}
