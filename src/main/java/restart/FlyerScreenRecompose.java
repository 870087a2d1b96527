package restart;

import app.flyers3.FlyerScreenKt;
import app.flyers3.PromoViewModel;

/** Reruns FlyerScreenKt.FlyerScreen with its arguments when its recompose scope is invalidated. */
public final class FlyerScreenRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k3.t_2 modifier;
    private final v9.w_2 navController;
    private final String title;
    private final String error;
    private final PromoViewModel viewModel;
    private final int changed;

    public FlyerScreenRecompose(k3.t_2 modifier, v9.w_2 navController, String title, String error, PromoViewModel viewModel, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.title = title;
        this.error = error;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FlyerScreenKt.FlyerScreen(modifier, navController, title, error, viewModel, (w2.m) composer, w2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
