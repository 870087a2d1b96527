package app.cards;

import app.registration.scan.ScanCardScreens;

/** Reruns ScanCardScreens.ScanCardSuccessScreen with its arguments when its recompose scope is invalidated. */
public final class CardScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final navhost.NavController navController;
    private final String cardCode;
    private final k3.t_2 modifier;
    private final int flags;
    private final int defaults;

    public CardScreenRestart(navhost.NavController navController, String cardCode, k3.t_2 modifier, int flags, int defaults) {
        this.navController = navController;
        this.cardCode = cardCode;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScanCardScreens.ScanCardSuccessScreen(runtime.ComposeRuntime.updateChangedFlags(flags | 1), defaults, cardCode, modifier, navController, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
