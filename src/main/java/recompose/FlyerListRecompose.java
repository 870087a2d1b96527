package recompose;

import app.flyers3.FlyerScreenKt;
import app.flyers3.FlyerSectionUiState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Reruns FlyerScreenKt.FlyerList with its arguments when its recompose scope is invalidated. */
public final class FlyerListRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k3.t_2 modifier;
    private final v9.w_2 navController;
    private final FlyerSectionUiState uiState;
    private final String title;
    private final String error;
    private final List list;
    private final Integer num;
    private final Integer num2;
    private final String str;
    private final Function1 trackFlyerClick;
    private final int changed;
    private final int defaults;

    public FlyerListRecompose(k3.t_2 modifier, v9.w_2 navController, FlyerSectionUiState uiState, String title, String error, List list,
            Integer num, Integer num2, String str, Function1 trackFlyerClick, int changed, int defaults) {
        this.modifier = modifier;
        this.navController = navController;
        this.uiState = uiState;
        this.title = title;
        this.error = error;
        this.list = list;
        this.num = num;
        this.num2 = num2;
        this.str = str;
        this.trackFlyerClick = trackFlyerClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FlyerScreenKt.FlyerList(modifier, navController, uiState, title, error, list, num, num2, str, trackFlyerClick, (w2.m) composer,
                w2.r_2.N(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
