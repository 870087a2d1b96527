package app.payment2;

import app.registration.scan.ScanCardScreens;

/** Reruns ScanCardScreens.ScanCardScreen with its arguments when its recompose scope is invalidated. */
public final class ScanScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final navhost.NavController navController;
    private final StoreViewModel storeViewModel;
    private final k3.Modifier modifier;
    private final int flags;

    public ScanScreenRestart(navhost.NavController navController, StoreViewModel storeViewModel, k3.Modifier modifier, int flags) {
        this.navController = navController;
        this.storeViewModel = storeViewModel;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScanCardScreens.ScanCardScreen(runtime.ComposeRuntime.updateChangedFlags(flags | 1), modifier, storeViewModel, navController, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
