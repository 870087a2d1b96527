package app.pritefen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The social loan screens' scaffold content (LanviRaScreens: the nav controller, the inner nav controller, the destination
 * route, the current profile, the context). The first commit calls it receipts.ScreenLambda, which is another class (three
 * captures, no padding); no file holds this one's body, so it composes nothing.
 */
public final class ScaffoldContent implements Function3 {
    public ScaffoldContent(Object navController, Object innerNavController, String destinationRoute, Object currentProfile, Object context) {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
