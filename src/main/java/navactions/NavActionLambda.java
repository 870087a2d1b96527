package navactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The trailing content of the store screen's navigation scaffold (app.coroutines.StoreContentLambda, kind 8 with the nav controller). Its content is in no file, so it composes nothing. */
public final class NavActionLambda implements Function2, Function3 {
    public NavActionLambda(int kind, Object navController) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
