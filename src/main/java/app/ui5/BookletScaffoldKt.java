package app.ui5;

/**
 * The booklet flow's NavHost (app/booklet2/BookletFlowScreen), which R8 moved here: the steps' graph the flow hands
 * (app/story/ContentBlock kind 4) on the flow's nav controller, starting at the current step's route.
 */
public abstract class BookletScaffoldKt {
    public static void BookletScaffold(v9.w_2 navController, String route, k3.t_2 modifier, Object contentAlignment, Object graphRoute,
            Object enter, Object exit, Object sizeTransform, kotlin.jvm.functions.Function1 builder, w2.m composer, int changed) {
        dw.r8_2.b(navController, route, modifier, contentAlignment, graphRoute, enter, exit, sizeTransform, builder, composer, changed);
    }
}
