package app.registration.scan;

import navhost.NavController;
import permissions.PermissionState;

/** Re-runs ScanCardScreens.ScanCardPermissionScreen with the captured arguments and the original flags (bit 0 set). */
public final class PermissionScreenRestart implements kotlin.jvm.functions.Function2 {
    private final PermissionState privacyState;
    private final NavController navController;
    private final k3.Modifier modifier;
    private final int flags;

    public PermissionScreenRestart(PermissionState privacyState, NavController navController, k3.Modifier modifier, int flags) {
        this.privacyState = privacyState;
        this.navController = navController;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScanCardScreens.ScanCardPermissionScreen(privacyState, navController, modifier, (runtime.Composer) composer, w2.r_2.N(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
