package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The INITIAL destination of the points transfer graph (belmetra.NavGraphBuilderLambda, kind 22 with the nav controller). Its content is in no file, so it composes nothing. */
public final class UserProfileRoute implements Function4 {
    public UserProfileRoute(int kind, Object navController) {
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
