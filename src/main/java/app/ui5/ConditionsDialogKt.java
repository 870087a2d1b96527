package app.ui5;

/**
 * navArgument under the name R8 gave it here; hands on to NavArgumentsKt.navArgument. R8 merged it with the app's
 * ConditionsDialog composable, which is not here: nothing in the tree tells its body.
 */
public final class ConditionsDialogKt {
    private ConditionsDialogKt() {}

    public static v9.f_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return NavArgumentsKt.navArgument(name, builder);
    }

    /** The conditions sheet (modifier, conditions, onDismiss, sheetState; cashback/ComposableLambdas kind 4 restarts it). No file holds its body, so it composes nothing. */
    public static final void ConditionsDialog(k3.t_2 modifier, java.util.List conditions, w70.a_2 onDismiss, t2.c7_2 sheetState, w2.m composer, int changed) {
    }
}
