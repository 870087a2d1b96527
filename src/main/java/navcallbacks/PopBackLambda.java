package navcallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Goes back one screen: the operations screen's cancel button (kind 1), the booking recap's back button (kind 25). */
public final class PopBackLambda implements Function0<Object> {
    private final int kind;
    private final v9.NavController navController;

    public PopBackLambda(int kind, v9.NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
