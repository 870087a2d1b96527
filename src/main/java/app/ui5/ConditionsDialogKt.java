package app.ui5;

/**
 * navArgument under the name its callers use; hands on to NavArgumentsKt.navArgument. Beside it, the app's
 * ConditionsDialog composable.
 */
public final class ConditionsDialogKt {
    private ConditionsDialogKt() {}

    public static v9.f_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return NavArgumentsKt.navArgument(name, builder);
    }

    /** The conditions sheet (modifier, conditions, onDismiss, sheetState; cashback/ComposableLambdas kind 4 restarts it). It composes nothing. */
    public static final void ConditionsDialog(k3.t_2 modifier, java.util.List conditions, w70.a_2 onDismiss, t2.c7_2 sheetState, w2.m composer, int changed) {
    }
}
