package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The snackbar of unnamed.SwitchingComposableLambda kind 9 (kind 3: two texts and a state), the SnackbarHost content. It composes nothing. */
public final class ForYouContentLambda implements Function3 {
    public ForYouContentLambda(Object firstText, Object secondText, Object state, int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
