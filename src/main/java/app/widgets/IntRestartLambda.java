package app.widgets;

import app.registration.scan.ScanCardScreens;
import app.ui5.ProfileNavGraph;
import app.ui5.SearchResultsScreen;

/**
 * Reruns a no-argument composable (changed, composer) when its recompose scope is invalidated, chosen by index:
 * 15 ProfileNavGraph.LoaderIndicator, 16 SearchResultsScreen.EmptyStateContent, 19 ScanCardScreens.ScanCardDashedLine.
 */
public final class IntRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int flags;
    private final int index;

    public IntRestartLambda(int flags, int index) {
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int force = runtime.ComposeRuntime.updateChangedFlags(flags | 1);
        switch (index) {
            case 15:
                ProfileNavGraph.LoaderIndicator(force, (w2.m) composer);
                break;
            case 16:
                SearchResultsScreen.EmptyStateContent(force, (w2.m) composer);
                break;
            default:
                ScanCardScreens.ScanCardDashedLine(force, (runtime.Composer) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
